/*
 * Dagger subcomponent builder for the fragment component, extending FragmentComponentBuilder.
 */
package com.zenrinia.fundyar;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

@Subcomponent.Builder
interface FundYarApplication_HiltComponents$FragmentC$Builder extends FragmentComponentBuilder {
}

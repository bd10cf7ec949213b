/*
 * Dagger subcomponent builder for the view component, extending ViewComponentBuilder.
 */
package com.zenrinia.fundyar;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

@Subcomponent.Builder
interface FundYarApplication_HiltComponents$ViewC$Builder extends ViewComponentBuilder {
}

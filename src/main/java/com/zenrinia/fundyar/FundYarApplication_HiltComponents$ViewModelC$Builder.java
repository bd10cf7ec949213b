/*
 * Dagger subcomponent builder for the view-model component, extending ViewModelComponentBuilder.
 */
package com.zenrinia.fundyar;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

@Subcomponent.Builder
interface FundYarApplication_HiltComponents$ViewModelC$Builder extends ViewModelComponentBuilder {
}

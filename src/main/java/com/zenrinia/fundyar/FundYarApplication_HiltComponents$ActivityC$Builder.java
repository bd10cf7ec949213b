/*
 * Dagger subcomponent builder for the activity component, extending ActivityComponentBuilder.
 */
package com.zenrinia.fundyar;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

@Subcomponent.Builder
interface FundYarApplication_HiltComponents$ActivityC$Builder extends ActivityComponentBuilder {
}

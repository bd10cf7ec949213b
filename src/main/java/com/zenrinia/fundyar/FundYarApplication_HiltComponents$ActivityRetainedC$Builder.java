/*
 * Dagger subcomponent builder for the activity-retained component, extending
 * ActivityRetainedComponentBuilder.
 */
package com.zenrinia.fundyar;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

@Subcomponent.Builder
interface FundYarApplication_HiltComponents$ActivityRetainedC$Builder extends ActivityRetainedComponentBuilder {
}

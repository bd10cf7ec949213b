/*
 * Dagger subcomponent builder for the service component, extending ServiceComponentBuilder.
 */
package com.zenrinia.fundyar;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

@Subcomponent.Builder
interface FundYarApplication_HiltComponents$ServiceC$Builder extends ServiceComponentBuilder {
}

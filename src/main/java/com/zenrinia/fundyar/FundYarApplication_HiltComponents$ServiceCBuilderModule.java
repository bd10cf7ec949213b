/*
 * Empty Dagger module whose annotation turns off the Hilt install-in check.
 */
package com.zenrinia.fundyar;

import dagger.hilt.migration.DisableInstallInCheck;

@dagger.Module
@DisableInstallInCheck
abstract interface FundYarApplication_HiltComponents$ServiceCBuilderModule {
}

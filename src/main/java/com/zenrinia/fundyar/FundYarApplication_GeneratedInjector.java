/*
 * Dagger Hilt entry point, installed in SingletonComponent, whose injectFundYarApplication method
 * supplies a FundYarApplication instance with its dependencies.
 */
package com.zenrinia.fundyar;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FundYarApplication.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface FundYarApplication_GeneratedInjector {
  void injectFundYarApplication(FundYarApplication fundYarApplication);
}

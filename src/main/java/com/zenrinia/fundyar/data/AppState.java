package com.zenrinia.fundyar.data;

import unnamed.UserInfoFlow;

/**
 * The name the settings screen reads the bottom navigation's badge counts by: budgetPeriod is the
 * reports badge and currencyPrefs the profile badge, the same flows as SettingsManager's.
 */
public final class AppState {
    public static final UserInfoFlow<Integer> budgetPeriod = SettingsManager.reportsCountFlow;
    public static final UserInfoFlow<Integer> currencyPrefs = SettingsManager.profileCountFlow;

    private AppState() {
    }
}

/*
 * Exposes SettingsManager's preferences, flows and two account calls under a second class name.
 * Each static field is copied once at class load from the SettingsManager field with the same name
 * (preferences comes from prefs), so both names reach the same objects.
 */
package com.zenrinia.fundyar.data;

import android.content.SharedPreferences;

import java.util.List;

import kotlinx.coroutines.flow.h;

import unnamed.UserInfoFlow;

/** SettingsManager under the name some screens use: the same flows, preferences and account calls. */
public final class SettingsStore {
    /**
     * This is the same SharedPreferences instance, so a write through either name is visible under
     * both.
     */
    public static final SharedPreferences preferences = SettingsManager.prefs;
    public static final UserInfoFlow<com.zenrinia.fundyar.ui.settings.ThemeMode> themeModeFlow = SettingsManager.themeModeFlow;
    public static final UserInfoFlow<String> userPhoneFlow = SettingsManager.userPhoneFlow;
    public static final UserInfoFlow<String> userRoleFlow = SettingsManager.userRoleFlow;
    public static final UserInfoFlow<String> userNameFlow = SettingsManager.userNameFlow;
    public static final UserInfoFlow<String> userPasswordFlow = SettingsManager.userPasswordFlow;
    public static final UserInfoFlow<String> deviceIdFlow = SettingsManager.deviceIdFlow;
    public static final UserInfoFlow<Integer> userIdFlow = SettingsManager.userIdFlow;
    public static final UserInfoFlow<Boolean> notificationsEnabledFlow = SettingsManager.notificationsEnabledFlow;
    public static final UserInfoFlow<Boolean> batterySaverEnabledFlow = SettingsManager.batterySaverEnabledFlow;
    public static final UserInfoFlow<Boolean> biometricOptInDismissedFlow = SettingsManager.biometricOptInDismissedFlow;
    public static final UserInfoFlow<Boolean> isOnboardingCompletedFlow = SettingsManager.isOnboardingCompletedFlow;
    public static final UserInfoFlow<Boolean> biometricEnabledFlow = SettingsManager.biometricEnabledFlow;
    public static final UserInfoFlow<Integer> reportsCountFlow = SettingsManager.reportsCountFlow;
    public static final UserInfoFlow<Integer> profileCountFlow = SettingsManager.profileCountFlow;
    public static final UserInfoFlow<String> selectedFundFlow = SettingsManager.selectedFundFlow;
    /**
     * savedAccounts and savedAccountsFlow are two distinct SettingsManager fields of different
     * types, so do not treat one as the other.
     */
    public static final h savedAccounts = SettingsManager.savedAccounts;
    public static final UserInfoFlow<List<SettingsManager.SavedAccount>> savedAccountsFlow = SettingsManager.savedAccountsFlow;

    private SettingsStore() {
    }

    /**
     * This is a straight pass-through: validation, storage and any handling of duplicates are
     * whatever SettingsManager.addSavedAccount does.
     */
    public static void addSavedAccount(SettingsManager.SavedAccount account) {
        SettingsManager.addSavedAccount(account);
    }

    /**
     * Both flags are passed on in the same order, and SettingsManager.logoutUser decides what
     * forgetAccount and skipServerLogout change.
     */
    public static void logoutUser(boolean forgetAccount, boolean skipServerLogout) {
        SettingsManager.logoutUser(forgetAccount, skipServerLogout);
    }
}

/*
 * Re-exports eight SettingsManager flows under other names. Each field holds the same flow object,
 * copied once when this class is loaded, and the class keeps no state of its own.
 */
package com.zenrinia.fundyar.data;

import com.zenrinia.fundyar.ui.settings.ThemeMode;

import java.util.Set;

import unnamed.UserInfoFlow;

/** The shell's names for the SettingsManager flows it observes (theme, session and tour state). */
public final class AppPreferences {
    public static final UserInfoFlow<ThemeMode> themeMode = SettingsManager.themeModeFlow;
    public static final UserInfoFlow<Long> themeColor = SettingsManager.accentColorFlow;
    /**
     * Read each field by its right-hand side, not its name: enabled is the logged-in flow, toggle
     * is the phone flow and selectedIndex is the user id flow.
     */
    public static final UserInfoFlow<Boolean> enabled = SettingsManager.isLoggedInFlow;
    public static final UserInfoFlow<String> toggle = SettingsManager.userPhoneFlow;
    public static final UserInfoFlow<String> dialogDismissed = SettingsManager.userRoleFlow;
    public static final UserInfoFlow<Integer> selectedIndex = SettingsManager.userIdFlow;
    public static final UserInfoFlow<Set<String>> mainContentState = SettingsManager.completedToursFlow;
    public static final UserInfoFlow<String> skippedVersion = SettingsManager.ignoredUpdateVersionFlow;

    private AppPreferences() {
    }
}

/*
 * Captures every argument of one security settings content call so it can be run again. Invoking
 * it with a composer passes the same ten values back to that composable, in the same order, and
 * returns Unit. The fields are final and set once, so each rerun sees the values from when the
 * wrapper was built, and new values need a new instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * SecuritySettingsContent's restart lambda as SecuritySettingsComposables names it: reruns
 * {@link SecuritySettingsComposables#SecuritySettingsContent} with the same arguments and the
 * caller's changed flags (forced to recompose).
 */
public final class ComposableWrapper implements Function2 {
    public final boolean notificationsEnabled;
    public final boolean batterySaverEnabled;
    public final boolean biometricEnabled;
    public final boolean biometricAvailable;
    public final boolean darkTheme;
    public final long accentColor;
    public final Function0 onNavigateToActiveSessions;
    public final Function1 onNotificationsToggle;
    public final Function1 onBatterySaverToggle;
    public final Function1 onBiometricToggle;
    /**
     * The caller's changed bitmask as captured; bit 0 is set on it before each rerun, and the
     * result then goes through updateChangedFlags.
     */
    public final int changed;

    public ComposableWrapper(boolean notificationsEnabled, boolean batterySaverEnabled, boolean biometricEnabled, boolean biometricAvailable, boolean darkTheme, long accentColor, Function0 onNavigateToActiveSessions, Function1 onNotificationsToggle, Function1 onBatterySaverToggle, Function1 onBiometricToggle, int changed) {
        this.notificationsEnabled = notificationsEnabled;
        this.batterySaverEnabled = batterySaverEnabled;
        this.biometricEnabled = biometricEnabled;
        this.biometricAvailable = biometricAvailable;
        this.darkTheme = darkTheme;
        this.accentColor = accentColor;
        this.onNavigateToActiveSessions = onNavigateToActiveSessions;
        this.onNotificationsToggle = onNotificationsToggle;
        this.onBatterySaverToggle = onBatterySaverToggle;
        this.onBiometricToggle = onBiometricToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Composer.of converts the untyped first argument. The second argument, the flags the
        // runtime passes in, is ignored in favour of the captured ones.
        SecuritySettingsComposables.SecuritySettingsContent(notificationsEnabled, batterySaverEnabled, biometricEnabled, biometricAvailable, darkTheme, accentColor, onNavigateToActiveSessions, onNotificationsToggle, onBatterySaverToggle, onBiometricToggle, Composer.of(composer), ComposerHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

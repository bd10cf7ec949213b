package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The body of the security settings card, as SecuritySettingsContent names it (its Surface's
 * content; the class is not in the recovered sources, written from that caller). A column of the
 * card's rows, each drawn by the recovered row composables: the notifications, battery-saver and
 * (when the device can authenticate) biometric toggles ({@link SecuritySettingsComposables#SessionToggleItem}),
 * then the active-sessions row ({@link SecuritySettingsComposables#ActiveSessionsRow}), with a
 * divider between rows in the card border's colour.
 * The toggles' labels are the ones the chat settings panel (same settings) and the biometric prompt
 * give them; the biometric row has no subtitle. Icons the app builds itself are placeholders (IconShapes).
 */
public final class SecuritySettingsCardContent implements Function2 {
    /** Labels of the three toggle rows (see the class note). */
    static final String NOTIFICATIONS_TITLE = "اعلان داخلی پیام‌های جدید";
    static final String NOTIFICATIONS_SUBTITLE = "دریافت نوتیفیکیشن هنگام پیام جدید";
    static final String BATTERY_SAVER_TITLE = "کاهش مصرف باتری";
    static final String BATTERY_SAVER_SUBTITLE = "غیرفعال سازی برخی ویژگی های گرافیکی";
    static final String BIOMETRIC_TITLE = "ورود با اثر انگشت";
    static final String BIOMETRIC_SUBTITLE = "";

    private static VectorIcon cachedFingerprintIcon;
    private static VectorIcon cachedDevicesIcon;

    public final boolean notificationsEnabled;
    public final Function1 onNotificationsToggle;
    public final boolean darkTheme;
    public final long accentColor;
    public final boolean batterySaverEnabled;
    public final Function1 onBatterySaverToggle;
    public final boolean biometricAvailable;
    public final boolean biometricEnabled;
    public final Function1 onBiometricToggle;
    public final Function0 onNavigateToActiveSessions;

    public SecuritySettingsCardContent(boolean notificationsEnabled, Function1 onNotificationsToggle, boolean darkTheme, long accentColor, boolean batterySaverEnabled, Function1 onBatterySaverToggle, boolean biometricAvailable, boolean biometricEnabled, Function1 onBiometricToggle, Function0 onNavigateToActiveSessions) {
        this.notificationsEnabled = notificationsEnabled;
        this.onNotificationsToggle = onNotificationsToggle;
        this.darkTheme = darkTheme;
        this.accentColor = accentColor;
        this.batterySaverEnabled = batterySaverEnabled;
        this.onBatterySaverToggle = onBatterySaverToggle;
        this.biometricAvailable = biometricAvailable;
        this.biometricEnabled = biometricEnabled;
        this.onBiometricToggle = onBiometricToggle;
        this.onNavigateToActiveSessions = onNavigateToActiveSessions;
    }

    /** Filled.Fingerprint, built once: a placeholder shape (see IconShapes). */
    static VectorIcon fingerprintIcon() {
        if (cachedFingerprintIcon == null) {
            cachedFingerprintIcon = IconShapes.placeholder("Filled.Fingerprint");
        }
        return cachedFingerprintIcon;
    }

    /** Filled.Devices (the active-sessions tile), built once: a placeholder shape (see IconShapes). */
    static VectorIcon devicesIcon() {
        if (cachedDevicesIcon == null) {
            cachedDevicesIcon = IconShapes.placeholder("Filled.Devices");
        }
        return cachedDevicesIcon;
    }

    /** The divider between two rows: 20 in from each side, in the card border's colour. */
    private void divider(Composer composer, androidx.compose.ui.i modifierCompanion) {
        long dividerColor = darkTheme ? ColorUtils.withAlpha(ColorUtils.highlight, 0.05f) : ColorUtils.withAlpha(ColorUtils.shade, 0.03f);
        androidx.compose.material3.c.f(ModifierSizes.withVerticalSpacing(modifierCompanion, 20, 0f, 2), 0f, dividerColor, composer, 6, 2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.i modifierCompanion = androidx.compose.ui.i.a;
        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.vertical, androidx.compose.ui.b.m, composer, 0);
        int keyHash = Long.hashCode(composer.h());
        PersistentCompositionLocalMap localMap = composer.q();
        Modifier materializedColumn = androidx.compose.ui.h.d(composer, modifierCompanion);
        if (composer.getApplier() == null) {
            RuntimeChecks.checkNotNullInvariant();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(androidx.compose.ui.node.e.b);
        } else {
            composer.useNode();
        }
        ComposerHelpers.set(composer, columnPolicy, androidx.compose.ui.node.e.f);
        ComposerHelpers.set(composer, localMap, androidx.compose.ui.node.e.e);
        KeyHashUpdater.apply(keyHash, composer, androidx.compose.ui.node.e.g, composer, androidx.compose.ui.node.e.h_2);
        ComposerHelpers.set(composer, materializedColumn, androidx.compose.ui.node.e.d);
        // The badge is left out of every row (defaults bit 32).
        SecuritySettingsComposables.SessionToggleItem(IconGlyphs.notificationsIcon(), NOTIFICATIONS_TITLE, NOTIFICATIONS_SUBTITLE, notificationsEnabled, onNotificationsToggle, null, darkTheme, accentColor, composer, 0, 32);
        divider(composer, modifierCompanion);
        SecuritySettingsComposables.SessionToggleItem(Log2.batteryIcon(), BATTERY_SAVER_TITLE, BATTERY_SAVER_SUBTITLE, batterySaverEnabled, onBatterySaverToggle, null, darkTheme, accentColor, composer, 0, 32);
        // The biometric row sits in a replaceable group, shown only when the device can authenticate.
        composer.startReplaceGroup(-1187334301);
        if (biometricAvailable) {
            divider(composer, modifierCompanion);
            SecuritySettingsComposables.SessionToggleItem(fingerprintIcon(), BIOMETRIC_TITLE, BIOMETRIC_SUBTITLE, biometricEnabled, onBiometricToggle, null, darkTheme, accentColor, composer, 0, 32);
        }
        composer.endReplaceGroup();
        divider(composer, modifierCompanion);
        SecuritySettingsComposables.ActiveSessionsRow(devicesIcon(), onNavigateToActiveSessions, darkTheme, accentColor, composer, 0);
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.settings.SettingsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings screen's third section (security and notifications), the composable slot that
 * {@link SettingsItemContent} puts in AnimatedSection 3. The class is not in the recovered sources;
 * it is written from that caller, which passes the captures of the settings list in this order:
 * the dark theme, whether the device can authenticate, the navigation actions, the context, the
 * export launcher, the view model, then the view model's states notificationsEnabled
 * (effectiveYear), batterySaverEnabled (pendingYear), biometricEnabled (pendingCurrency), userPhone
 * (appDebtSett), userPassword (appReportSett) and the accent colour, and kind 1 (the only kind any
 * caller builds).
 * It draws {@link SecuritySettingsComposables#SecuritySettingsContent} with those values: the
 * notifications and battery-saver switches write SettingsManager (AppActionLambda kinds 7 and 8,
 * as the chat settings panel uses them), the biometric switch is {@link BiometricSettingToggle},
 * and the active-sessions row opens the "active_sessions" route.
 */
public final class SettingsItemLambda implements Function2 {
    public final boolean darkTheme;
    public final boolean biometricAvailable;
    public final NavActions actions;
    public final Context context;
    public final ImagePickerLauncher exportLauncher;
    public final SettingsViewModel viewModel;
    public final MutableState notificationsEnabled;
    public final MutableState batterySaverEnabled;
    public final MutableState biometricEnabled;
    public final MutableState userPhone;
    public final MutableState userPassword;
    public final MutableState accentColor;
    public final int kind;

    public SettingsItemLambda(boolean darkTheme, boolean biometricAvailable, NavActions actions, Context context, ImagePickerLauncher exportLauncher, SettingsViewModel viewModel, MutableState notificationsEnabled, MutableState batterySaverEnabled, MutableState biometricEnabled, MutableState userPhone, MutableState userPassword, MutableState accentColor, int kind) {
        this.darkTheme = darkTheme;
        this.biometricAvailable = biometricAvailable;
        this.actions = actions;
        this.context = context;
        this.exportLauncher = exportLauncher;
        this.viewModel = viewModel;
        this.notificationsEnabled = notificationsEnabled;
        this.batterySaverEnabled = batterySaverEnabled;
        this.biometricEnabled = biometricEnabled;
        this.userPhone = userPhone;
        this.userPassword = userPassword;
        this.accentColor = accentColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("kind " + this.kind);
        }
        Composer composer = Composer.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        boolean notificationsOn = ((Boolean) this.notificationsEnabled.getValue()).booleanValue();
        boolean batterySaverOn = ((Boolean) this.batterySaverEnabled.getValue()).booleanValue();
        boolean biometricOn = ((Boolean) this.biometricEnabled.getValue()).booleanValue();
        // The accent is stored as a packed ARGB long and turned into a colour here, as the
        // settings screen does for its gradient.
        long accent = UiHelpers.color(((Number) this.accentColor.getValue()).longValue());
        // The active-sessions callback is rebuilt when the navigation actions change.
        composer.startReplaceGroup(-1712458311);
        boolean actionsChanged = composer.changedInstance(this.actions);
        Object navigateSlot = composer.rememberedValue();
        if (actionsChanged || navigateSlot == empty) {
            final NavActions navActions = this.actions;
            navigateSlot = (Function0) () -> {
                navActions.invoke("active_sessions");
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(navigateSlot);
        }
        Function0 onNavigateToActiveSessions = (Function0) navigateSlot;
        composer.endReplaceGroup();
        // The two SettingsManager switches hold no captures, so each is built once.
        composer.startReplaceGroup(-1712453142);
        Object notificationsSlot = composer.rememberedValue();
        if (notificationsSlot == empty) {
            notificationsSlot = new AppActionLambda(7);
            composer.updateRememberedValue(notificationsSlot);
        }
        Function1 onNotificationsToggle = (Function1) notificationsSlot;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1712450870);
        Object batterySaverSlot = composer.rememberedValue();
        if (batterySaverSlot == empty) {
            batterySaverSlot = new AppActionLambda(8);
            composer.updateRememberedValue(batterySaverSlot);
        }
        Function1 onBatterySaverToggle = (Function1) batterySaverSlot;
        composer.endReplaceGroup();
        // The biometric switch is rebuilt when the view model, the context or either credential
        // state changes.
        composer.startReplaceGroup(-1712447509);
        boolean biometricInputsChanged = composer.changedInstance(this.viewModel) | composer.changedInstance(this.context)
                | composer.changed(this.userPhone) | composer.changed(this.userPassword);
        Object biometricSlot = composer.rememberedValue();
        if (biometricInputsChanged || biometricSlot == empty) {
            biometricSlot = new BiometricSettingToggle(this.viewModel, this.context, this.userPhone, this.userPassword);
            composer.updateRememberedValue(biometricSlot);
        }
        Function1 onBiometricToggle = (Function1) biometricSlot;
        composer.endReplaceGroup();
        SecuritySettingsComposables.SecuritySettingsContent(notificationsOn, batterySaverOn, biometricOn, this.biometricAvailable, this.darkTheme, accent, onNavigateToActiveSessions, onNotificationsToggle, onBatterySaverToggle, onBiometricToggle, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import android.content.Context;
import android.os.PowerManager;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.data.SettingsManager;
import com.zenrinia.fundyar.ui.admin.OnboardingStage;

import kotlin.jvm.functions.Function0;

/**
 * "Not now" on the admin's biometric opt-in dialog: the opt-in is remembered as dismissed and the
 * onboarding moves on as after an opt-in (OnboardingStepAction step 1): to the battery stage unless
 * the app is already exempt from battery optimisation, then to the notification stage. Kind 1 is the
 * profile's offer.
 */
public final class OnboardingSkipAction implements Function0 {
    public final Context context;
    public final MutableState stage;
    public final int kind;

    public OnboardingSkipAction(Context context, MutableState stage, int kind) {
        this.context = context;
        this.stage = stage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SettingsManager.dismissBiometricOptIn();
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (kind == 1) {
            // The profile's offer (kind 1): on to the tour when the exemption and the notification permission
            // are held, else to the permission rationale, as after an opt-in there.
            boolean notificationsAllowed = android.os.Build.VERSION.SDK_INT < 33
                    || DeviceInfoProvider.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0;
            stage.setValue(power.isIgnoringBatteryOptimizations(context.getPackageName()) && notificationsAllowed
                    ? com.zenrinia.fundyar.ui.profile.OnboardingStage.TOUR
                    : com.zenrinia.fundyar.ui.profile.OnboardingStage.PERMISSION_RATIONALE);
            return kotlin.Unit.INSTANCE;
        }
        stage.setValue(power.isIgnoringBatteryOptimizations(context.getPackageName())
                ? OnboardingStage.NOTIFICATION : OnboardingStage.BATTERY);
        return kotlin.Unit.INSTANCE;
    }
}

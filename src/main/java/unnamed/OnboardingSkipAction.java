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
 * the app is already exempt from battery optimisation, then to the notification stage.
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
        stage.setValue(power.isIgnoringBatteryOptimizations(context.getPackageName())
                ? OnboardingStage.NOTIFICATION : OnboardingStage.BATTERY);
        return kotlin.Unit.INSTANCE;
    }
}

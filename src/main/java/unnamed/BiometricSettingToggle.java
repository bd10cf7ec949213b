package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.FragmentActivity;

import com.zenrinia.fundyar.ui.settings.SettingsViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The settings security card's biometric switch (onBiometricToggle of SecuritySettingsContent;
 * the lambda is not in the recovered sources, written from its parts). Turning it on shows the
 * biometric prompt ({@link ClipModifiers#J}) and, once the user authenticates, runs the recovered
 * settings action {@link CapturedAction} (variant 14: saves the saved phone and password for
 * biometric login, enabled, and toasts it); a prompt that ends without authenticating shows the
 * system's message, as the onboarding step's handler does. Turning it off saves the opt-out
 * through SettingsViewModel.saveBiometricCredentials. Without a FragmentActivity no prompt can be
 * shown, and nothing changes.
 */
public final class BiometricSettingToggle implements Function1 {
    public final SettingsViewModel viewModel;
    public final Context context;
    public final MutableState phoneState;
    public final MutableState passwordState;

    public BiometricSettingToggle(SettingsViewModel viewModel, Context context, MutableState phoneState, MutableState passwordState) {
        this.viewModel = viewModel;
        this.context = context;
        this.phoneState = phoneState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object enabledArg) {
        boolean enabled = ((Boolean) enabledArg).booleanValue();
        if (enabled) {
            FragmentActivity activity = AppContextResolver.r(this.context);
            if (activity != null) {
                final Context ctx = this.context;
                ClipModifiers.J(activity, new CapturedAction(this.viewModel, ctx, this.phoneState, this.passwordState), message -> {
                    Toast.makeText(ctx, (String) message, 0).show();
                    return kotlin.Unit.INSTANCE;
                });
            }
        } else {
            SettingsViewModel.Companion.saveBiometricCredentials((String) this.phoneState.getValue(), (String) this.passwordState.getValue(), false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

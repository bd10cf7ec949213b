package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.zenrinia.fundyar.data.SettingsManager;
import com.zenrinia.fundyar.ui.login.ActiveSessionLoginAction;
import com.zenrinia.fundyar.ui.login.LoginFormViewModel;

import kotlin.jvm.functions.Function0;

/**
 * LoginFormDialog, as the login form card names it: the click of the biometric quick-login button
 * (shown when the device can authenticate and biometric login is enabled). It shows the biometric
 * prompt ({@link ClipModifiers#J}); when the user authenticates, the phone and password saved for
 * biometric login (SettingsManager.biometricPhone/biometricPassword) go into the form, and the login runs
 * as the login button runs it ({@link ActiveSessionLoginAction}: validate, then the session check and
 * login, then onSuccess). A prompt that ends without authenticating shows the system's message in the
 * snackbar. The body of the shrunk lambda is not in the recovered sources; this joins the parts that are.
 */
public final class LoginFormDialog implements Function0 {
    public final SnackbarState snackbarState;
    public final Context context;
    public final LoginFormViewModel viewModel;
    public final Function0 onSuccess;

    public LoginFormDialog(SnackbarState snackbarState, Context context, LoginFormViewModel viewModel, Function0 onSuccess) {
        this.snackbarState = snackbarState;
        this.context = context;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        final SnackbarController snackbar = (SnackbarController) this.snackbarState;
        FragmentActivity activity = AppContextResolver.r(this.context);
        // Without a FragmentActivity to host it, no prompt can be shown.
        if (activity == null) {
            return kotlin.Unit.INSTANCE;
        }
        ClipModifiers.J(activity, () -> {
            this.viewModel.setPhone(SettingsManager.biometricPhoneFlow.getValue());
            this.viewModel.setPassword(SettingsManager.biometricPasswordFlow.getValue());
            return new ActiveSessionLoginAction(snackbar, this.context, this.viewModel, this.onSuccess).invoke();
        }, new ShowMessage(snackbar, 0));
        return kotlin.Unit.INSTANCE;
    }
}

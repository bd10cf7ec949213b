package unnamed;

import android.content.Context;

import com.zenrinia.fundyar.ui.components.SnackbarType;
import com.zenrinia.fundyar.ui.login.LoginFormViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * LoginActions, as the login screen's registered-device dialog names its confirm action (ContentLambda
 * case 3, kind 2, "ادامه و ورود"; written from the caller). The dialog shows when the active-session
 * check (checkActiveSessionAndLogin) found the account logged in on another device and stopped there;
 * confirming logs in anyway: it closes the dialog as its dismiss does (ViewModelAction kind 0) and runs
 * LoginFormViewModel.login, which validates the form and sends the login request (loginRequest) without
 * the session check, then onSuccess; a failure shows its message as an error snackbar, as the login
 * button's does (ShowMessage).
 */
public final class LoginActions implements Function0 {
    public final LoginFormViewModel viewModel;
    public final Context context;
    public final Function0 onSuccess;
    public final SnackbarState snackbarState;
    public final int kind;

    public LoginActions(LoginFormViewModel viewModel, Context context, Function0 onSuccess, SnackbarState snackbarState, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.onSuccess = onSuccess;
        this.snackbarState = snackbarState;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("LoginActions kind " + this.kind);
        }
        new ViewModelAction(this.viewModel, 0).invoke();
        final SnackbarState snackbar = this.snackbarState;
        Function1 onFailure = message -> {
            SnackbarHostState.showMessage(snackbar, (String) message, SnackbarType.ERROR);
            return kotlin.Unit.INSTANCE;
        };
        this.viewModel.login(this.context, this.onSuccess, onFailure);
        return kotlin.Unit.INSTANCE;
    }
}

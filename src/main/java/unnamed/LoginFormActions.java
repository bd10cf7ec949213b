package unnamed;

import com.zenrinia.fundyar.ui.login.LoginFormViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The login view model's dialog callback as the registered-device dialog's cancel button
 * (ComposableLambdas kind 1) names it: cancelling closes the dialog the same way its dismiss does
 * (ViewModelAction kind 0 clears the registration flag and the device).
 */
public final class LoginFormActions implements Function0 {
    public final LoginFormViewModel viewModel;
    public final int kind;

    public LoginFormActions(LoginFormViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        new ViewModelAction(this.viewModel, 0).invoke();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Wraps a SubmitAction built from the same five arguments and forwards each invoke to it,
 * returning whatever that call returns.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.login.LoginFormViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The register form's success callback, whose body is SubmitAction's kind 1. */
public final class RegisterAction implements Function0 {
    public final SubmitAction action;

    /**
     * The arguments go to SubmitAction in the order received; the wrapper keeps no other state of
     * its own.
     */
    public RegisterAction(LoginFormViewModel viewModel, SnackbarController snackbarState, Function2 onRegisterSuccess, MutableState phoneState, MutableState passwordState) {
        this.action = new SubmitAction(viewModel, snackbarState, onRegisterSuccess, phoneState, passwordState);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}

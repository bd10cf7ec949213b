/*
 * Validates the login form's phone number and password when invoked, then starts an asynchronous
 * active-session check and login. The phone is checked first, and if it fails only that error is
 * shown. The password is checked only after the phone passes.
 * LoginViewModel$checkActiveSessionAndLogin$1 is launched in the view model's scope only when both
 * checks pass, and it receives the context, the onSuccess callback and the error display.
 */
package com.zenrinia.fundyar.ui.login;

import android.content.Context;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;

import unnamed.ApiCallHelpersKt;
import unnamed.Checks;
import unnamed.LaunchKt;
import unnamed.ShowMessage;
import unnamed.SnackbarController;
import unnamed.Unit;
import unnamed.ValidationResult;
import com.zenrinia.fundyar.security.Validators;

/**
 * Holds everything the callback needs when it runs: the form view model, a context, the success
 * callback and the snackbar controller used to show errors.
 */
public final class ActiveSessionLoginAction implements Function0 {

    public final LoginFormViewModel viewModel;
    public final Context             context;
    public final Function0           onSuccess;
    public final SnackbarController  snackbarState;

    public ActiveSessionLoginAction(SnackbarController snackbarState,
                                    Context context,
                                    LoginFormViewModel viewModel,
                                    Function0 onSuccess) {
        this.viewModel     = viewModel;
        this.context       = context;
        this.onSuccess     = onSuccess;
        this.snackbarState = snackbarState;
    }

    @Override
    public Object invoke() {
        // A single error shower, bound to the snackbar controller, is shared by both validation
        // failures and is also handed to the launched coroutine.
        ShowMessage showError = new ShowMessage(snackbarState, 0);
        LoginFormViewModel viewModel = this.viewModel;
        Context context = this.context;
        Checks.checkNotNullParameter(context, "context");
        Function0 onSuccess = this.onSuccess;
        Checks.checkNotNullParameter(onSuccess, "onSuccess");

        Pattern pattern = Validators.PATTERN;
        ValidationResult phoneResult = Validators.validatePhone((String) viewModel.phoneInput.getValue());
        if (!phoneResult.isValid) {
            String str = phoneResult.errorMessage;
            // When the validator supplies no message, a fixed fallback text is shown instead, so
            // the error shower never receives null.
            if (str == null) { str = "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a"; }

            showError.invoke(str);
        } else {
            ValidationResult passwordResult = Validators.validatePassword((String) viewModel.passwordInput.getValue());
            if (!passwordResult.isValid) {
                String str3 = passwordResult.errorMessage;
                if (str3 == null) { str3 = "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a"; }

                showError.invoke(str3);
            } else {
                LaunchKt.launch(ApiCallHelpersKt.viewModelScope(viewModel), null, null, new LoginViewModel$checkActiveSessionAndLogin$1(viewModel, context, onSuccess, showError, null), 3);
            }
        }

        return Unit.INSTANCE;
    }
}

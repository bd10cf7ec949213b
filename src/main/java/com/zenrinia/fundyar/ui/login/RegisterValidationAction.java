/*
 * Validates registration input when invoked, in the order name, then phone, then password, and
 * shows only the first failure through the snackbar. The name rules are applied here: the trimmed
 * name must not be blank and must be 3 to 100 characters long. Phone and password checks are left
 * to Validators. When all three pass, LoginViewModel$register$1 is launched in the view model's
 * scope with a RegisterAction built from the same view model, snackbar controller, success
 * callback and the two states.
 */
package com.zenrinia.fundyar.ui.login;

import androidx.compose.runtime.MutableState;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.ApiCallHelpersKt;
import unnamed.Checks;
import unnamed.LaunchKt;
import unnamed.RegisterAction;
import unnamed.ShowMessage;
import unnamed.SnackbarController;
import unnamed.StringUtils;
import unnamed.Unit;
import unnamed.ValidationResult;
import com.zenrinia.fundyar.security.Validators;

/**
 * The two MutableState fields are only forwarded to RegisterAction; this class never reads them
 * itself.
 */
public final class RegisterValidationAction implements Function0 {

    public final LoginFormViewModel viewModel;
    public final Function2           onRegisterSuccess;
    public final MutableState        loadingState;
    public final MutableState        errorState;
    public final SnackbarController  snackbarState;

    public RegisterValidationAction(LoginFormViewModel viewModel,
                                    SnackbarController snackbarState,
                                    Function2 onRegisterSuccess,
                                    MutableState loadingState,
                                    MutableState errorState) {
        this.viewModel         = viewModel;
        this.snackbarState     = snackbarState;
        this.onRegisterSuccess = onRegisterSuccess;
        this.loadingState      = loadingState;
        this.errorState        = errorState;
    }

    @Override
    public Object invoke() {
        LoginFormViewModel viewModel = this.viewModel;
        MutableState loadingState = this.loadingState;
        MutableState errorState = this.errorState;
        SnackbarController snackbarState = this.snackbarState;
        Function2 onRegisterSuccess = this.onRegisterSuccess;
        // The action is built before any validation, but it is handed on only when every check
        // passes.
        RegisterAction registerAction = new RegisterAction(viewModel, snackbarState, onRegisterSuccess, loadingState, errorState);
        ShowMessage showError = new ShowMessage(snackbarState, 4);
        Pattern pattern = Validators.PATTERN;
        String value = (String) viewModel.nameInput.getValue();
        Checks.checkNotNullParameter(value, "name");
        // The name is checked in its trimmed form, so leading and trailing spaces count toward
        // neither the blank check nor the length limits.
        String trim = StringUtils.trim(value).toString();
        boolean blank = StringUtils.isBlank(trim);

        ValidationResult nameResult;
        if (blank) {
            nameResult = new ValidationResult(false, "\u0646\u0627\u0645 \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u062e\u0627\u0644\u06cc \u0628\u0627\u0634\u062f");
        } else if (trim.length() < 3) {
            nameResult = new ValidationResult(false, "\u0646\u0627\u0645 \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 3 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0628\u0627\u0634\u062f");
        } else if (trim.length() > 100) {
            nameResult = new ValidationResult(false, "\u0646\u0627\u0645 \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 100 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0628\u0627\u0634\u062f");
        } else {
            nameResult = new ValidationResult();
        }

        if (!nameResult.isValid) {
            String str = nameResult.errorMessage;
            // A result without a message falls back to a fixed text, so showError always receives
            // a string.
            if (str == null) { str = "\u0646\u0627\u0645 \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a"; }

            showError.invoke(str);
        } else {
            ValidationResult phoneResult = Validators.validatePhone((String) viewModel.phoneInput.getValue());
            if (!phoneResult.isValid) {
                String str2 = phoneResult.errorMessage;
                if (str2 == null) { str2 = "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a"; }

                showError.invoke(str2);
            } else {
                // This check is reached only after both the name and the phone have passed.
                ValidationResult passwordResult = Validators.validatePassword((String) viewModel.passwordInput.getValue());
                if (!passwordResult.isValid) {
                    String str3 = passwordResult.errorMessage;
                    if (str3 == null) { str3 = "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a"; }

                    showError.invoke(str3);
                } else {
                    // showError is passed to the coroutine as well, alongside the prepared
                    // RegisterAction.
                    LaunchKt.launch(ApiCallHelpersKt.viewModelScope(viewModel), null, null, new LoginViewModel$register$1(viewModel, registerAction, showError, null), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

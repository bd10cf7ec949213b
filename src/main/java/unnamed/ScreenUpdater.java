/*
 * Re-runs the register screen with the stored back action, success callback and view model when
 * its composition restarts. The changed value passed to invoke is not read. Instead, the stored
 * changed value, with its lowest bit set, is sent through updateChangedFlags.
 */
package unnamed;

import com.zenrinia.fundyar.ui.login.AuthScreenKt;
import com.zenrinia.fundyar.ui.login.LoginFormViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


/** Restart block of AuthScreenKt.RegisterScreen: runs it again with the captured arguments. */
public final class ScreenUpdater implements Function2 {
    public final Function0 onBack;
    public final Function2 onRegisterSuccess;
    public final Object viewModel2;
    public final int changed;
    public final int kind;

    public ScreenUpdater(Function0 onBack, Function2 onRegisterSuccess, Object viewModel2, int changed, int kind) {
        this.onBack = onBack;
        this.onRegisterSuccess = onRegisterSuccess;
        this.viewModel2 = viewModel2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (unnamed.Composer) composerValue;
        // The stored view model is cast on each run, so anything other than a LoginFormViewModel
        // throws ClassCastException here.
        AuthScreenKt.RegisterScreen(this.onBack, this.onRegisterSuccess, ((LoginFormViewModel) this.viewModel2), composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Reruns one profile composable with the view model and change flags captured at its first
 * composition, so that call can be recomposed alone. kind picks which composable runs.
 */
package unnamed;

import com.zenrinia.fundyar.ui.profile.ProfileScreenKt;
import com.zenrinia.fundyar.ui.profile.ProfileViewModel;
import kotlin.jvm.functions.Function2;

/** Restart block, by kind: 1 ProfileScreenKt.PaymentScreen, 0 ProfileScreenKt.TransactionsList; runs it again with the captured arguments. */
public final class ViewModelRestart implements Function2 {
    public final ProfileViewModel viewModel;
    public final int changed;
    /**
     * Only 1 selects PaymentScreen. Any other value, such as 0 or 2, falls through to
     * TransactionsList.
     */
    public final int kind;

    public ViewModelRestart(ProfileViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (unnamed.Composer) composerValue;
        switch (this.kind) {
            case 1:
                // Bit 0 of the captured flags is set before updateChangedFlags, which Compose's
                // changed-flag convention reads as a forced run. For example, changed 4 is passed
                // on as updateChangedFlags(5).
                ProfileScreenKt.PaymentScreen(this.viewModel, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
                break;
            default:
                ProfileScreenKt.TransactionsList(this.viewModel, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

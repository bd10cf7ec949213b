/*
 * Rebuilds a call to EditUserComposables.EditUserScreen from the user id, back callback, view
 * model and flags captured when the screen last composed, using only the composer it is handed.
 */
package unnamed;

import com.zenrinia.fundyar.ui.users.EditUserComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of EditUserComposables.EditUserScreen: runs it again with the captured arguments. */
public final class EditUserScreenRestart implements Function2 {
    public final int userId;
    public final Function0 onBack;
    public final FlowHolder viewModel;
    public final int changed;

    public EditUserScreenRestart(int userId, Function0 onBack, FlowHolder viewModel, int changed) {
        this.userId = userId;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        // Bit 0 is ORed into the stored flags before ComposerHelpers.updateChangedFlags, and the
        // changedValue passed to invoke is never read.
        EditUserComposables.EditUserScreen(this.userId, this.onBack, this.viewModel, (Composer) composerValue,
                ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

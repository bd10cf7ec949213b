/*
 * Stores ConfirmDialog's arguments and changed flags so the composition can run the dialog again
 * with them. On each run, invoke rebuilds the flags from the stored value and hands back the
 * stored callbacks and visibility.
 */
package unnamed;

import com.zenrinia.fundyar.ui.login.LoginScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of LoginScreenKt.ConfirmDialog: runs it again with the captured arguments. */
public final class ConfirmDialogRestart implements Function2 {
    public final boolean visible;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final int changed;
    public final int kind;

    public ConfirmDialogRestart(boolean visible, Function0 onConfirm, Function0 onCancel, int changed, int kind) {
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (unnamed.Composer) composerValue;
        // Setting bit 0 before updateChangedFlags marks this as a forced re-run. The arguments
        // follow ConfirmDialog's own order: flags, composer, the two callbacks, then visible.
        LoginScreenKt.ConfirmDialog(ComposerHelpers.updateChangedFlags(this.changed | 1), composer, this.onConfirm, this.onCancel, this.visible);
        return kotlin.Unit.INSTANCE;
    }
}

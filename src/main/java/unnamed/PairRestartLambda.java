/*
 * Re-runs ProfileScreenKt.AddChildDialog when its recompose scope restarts, replaying the dismiss
 * and add callbacks and the changed flags captured at the first call. The composer passed to
 * invoke is the only new input.
 */
package unnamed;

import com.zenrinia.fundyar.ui.profile.ProfileScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileScreenKt.AddChildDialog: runs it again with the captured arguments. */
public final class PairRestartLambda implements Function2 {
    public final Function0 onDismiss;
    public final int changed;
    public final Object arg2;
    public final Function3 onAdd;

    public PairRestartLambda(Function0 onDismiss, int changed, Object arg2, Function3 onAdd) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.arg2 = arg2;
        this.onAdd = onAdd;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (unnamed.Composer) composerValue;
        // The captured flags get bit 1 ORed in before updateChangedFlags, the pattern Compose
        // restart blocks use; the dialog takes onDismiss first and onAdd second.
        ProfileScreenKt.AddChildDialog(this.onDismiss, this.onAdd, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Re-runs the update status icon when the composer restarts its group, passing back the captured
 * update state and changed flags.
 */
package unnamed;

import com.zenrinia.fundyar.ui.update.UpdateScreenKt;
import kotlin.jvm.functions.Function2;

/** Restart block of UpdateScreenKt.UpdateStatusIcon: runs it again with the captured arguments. */
public final class SingleArgRestartLambda implements Function2 {
    public final UpdateState updateState;
    public final int changed;
    public final int kind;

    public SingleArgRestartLambda(UpdateState updateState, int changed, int kind) {
        this.updateState = updateState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (unnamed.Composer) composerValue;
        // The changed argument passed to invoke is ignored. The stored flags with bit 0 set go to
        // updateChangedFlags instead, e.g. 4 becomes 5.
        UpdateScreenKt.UpdateStatusIcon(this.updateState, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

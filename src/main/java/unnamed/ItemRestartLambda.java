/*
 * Lets Compose re-run the transaction row when its scope restarts, passing back the transaction
 * and the changed flags captured when the row was first composed.
 */
package unnamed;

import com.zenrinia.fundyar.ui.profile.ProfileScreenKt;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileScreenKt.TransactionRow: runs it again with the captured arguments. */
public final class ItemRestartLambda implements Function2 {
    public final ReportTransaction transaction;
    public final int changed;
    public final int kind;

    public ItemRestartLambda(ReportTransaction transaction, int changed, int kind) {
        this.transaction = transaction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (unnamed.Composer) composerValue;
        // Bit 1 is OR-ed into the captured flags before updateChangedFlags, so a captured value of
        // 6 goes in as 7.
        ProfileScreenKt.TransactionRow(this.transaction, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

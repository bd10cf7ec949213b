/*
 * Recomposition restart block for ReportComponentsKt.TransactionList. When Compose reruns the
 * scope it calls invoke, which draws the list again from the captured transactions and total.
 */
package unnamed;

import com.zenrinia.fundyar.ui.reports.ReportComponentsKt;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Restart block of ReportComponentsKt.TransactionList: runs it again with the captured arguments. */
public final class TransactionListRestarter implements Function2 {
    public final List transactions;
    public final double total;
    public final int changed;
    public final int kind;

    public TransactionListRestarter(List transactions, double total, int changed, int kind) {
        this.transactions = transactions;
        this.total = total;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (unnamed.Composer) composerValue;
        // The composer's own changedValue is ignored. The captured mask, with its low bit set,
        // goes through updateChangedFlags instead.
        ReportComponentsKt.TransactionList(this.transactions, this.total, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

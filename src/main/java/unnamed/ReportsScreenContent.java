/*
 * Captures every argument of one TransactionDetailDialog call so that invoke can repeat that call
 * with a new Composer. The state, callbacks, enabled flag, items and both masks are fixed at
 * construction; only the Composer varies per call.
 */
package unnamed;

import unnamed.Composer;

import com.zenrinia.fundyar.ui.reports.ReportComponentsKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReportsScreenContent implements Function2 {
    public final boolean $enabled;
    public final List $items;
    public final Function1 $onDelete;
    public final Function1 $onEdit;
    public final Function0 $onRetry;
    public final Function1 $onSelect;
    public final ReportTransaction $state;
    public final int $$changed;
    public final int $$default;

    public ReportsScreenContent(ReportTransaction reportTransaction, Function0 onRetry, Function1 onSelect, Function1 onEdit, Function1 onDelete, boolean enabled, List items, int changed, int defaults) {
        this.$state = reportTransaction;
        this.$onRetry = onRetry;
        this.$onSelect = onSelect;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$enabled = enabled;
        this.$items = items;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed mask is ORed with 1 before ComposerHelpers.B, so bit 0 is always set;
        // for example, 6 becomes 7. The defaults mask passes through unchanged, and the incoming
        // changed argument is not used.
        ReportComponentsKt.TransactionDetailDialog(this.$state, this.$onRetry, this.$onSelect, this.$onEdit, this.$onDelete, this.$enabled, this.$items, composer, ComposerHelpers.B(this.$$changed | 1), this.$$default);
        return eZ.a;
    }
}

/*
 * Holds the arguments of one of two reports composables and calls that composable again when
 * invoked with a composer. Each constructor fixes kind and fills only its own composable's fields,
 * leaving the rest null, false or zero. invoke branches on kind to call either ConfirmActionDialog
 * or TransactionItem.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.zenrinia.fundyar.ui.reports.ReportComponentsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of two reports composables, picked by the constructor: it re-runs
 * ConfirmActionDialog or TransactionItem with the arguments it captured, the stored changed flags
 * with their lowest bit set and the default mask as it was.
 */
public final class RecomposeTarget implements Function2 {
    /**
     * Set to 0 by the dialog constructor and 1 by the transaction-item constructor; any value
     * other than 0 takes the TransactionItem branch.
     */
    private final int kind;
    private final boolean isBulk;
    private final boolean isReject;
    private final int count;
    private final String userName;
    private final Function0 onConfirm;
    private final Function0 onDismiss;
    private final ReportTransaction transaction;
    private final Function0 onClick;
    private final boolean showStatus;
    private final boolean showAmount;
    private final Modifier modifier;
    /**
     * Changed flags captured at construction. invoke ORs in 1 before passing them on, so 4 becomes
     * 5 and 5 stays 5.
     */
    private final int changed;
    /**
     * Default mask used only by TransactionItem; the dialog constructor sets it to 0 and the
     * dialog call never passes it.
     */
    private final int defaults;

    /** ConfirmActionDialog(isBulk, isReject, count, userName, onConfirm, onDismiss). */
    public RecomposeTarget(boolean isBulk, boolean isReject, int count, String userName, Function0 onConfirm, Function0 onDismiss, int changed) {
        this.kind = 0;
        this.isBulk = isBulk;
        this.isReject = isReject;
        this.count = count;
        this.userName = userName;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.transaction = null;
        this.onClick = null;
        this.showStatus = false;
        this.showAmount = false;
        this.modifier = null;
        this.changed = changed;
        // The dialog has no default mask, so defaults stays 0 here and the TransactionItem-only
        // fields stay null or false.
        this.defaults = 0;
    }

    /** TransactionItem(transaction, onClick, showStatus, showAmount, modifier). */
    public RecomposeTarget(ReportTransaction transaction, Function0 onClick, boolean showStatus, boolean showAmount, Modifier modifier, int changed, int defaults) {
        this.kind = 1;
        this.isBulk = false;
        this.isReject = false;
        this.count = 0;
        this.userName = null;
        this.onConfirm = null;
        this.onDismiss = null;
        this.transaction = transaction;
        this.onClick = onClick;
        this.showStatus = showStatus;
        this.showAmount = showAmount;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        if (kind == 0) {
            ReportComponentsKt.ConfirmActionDialog(isBulk, isReject, count, userName, onConfirm, onDismiss, composer, ComposerHelpers.B(changed | 1));
        } else {
            ReportComponentsKt.TransactionItem(transaction, onClick, showStatus, showAmount, modifier, composer, ComposerHelpers.B(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}

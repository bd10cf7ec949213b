package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The confirm button of the approve (kind 0) / reject (kind 1) dialog of TransactionDetailDialog
 * (recovered as a (Function1, ReportTransaction, MutableState, int) lambda): it passes the
 * transaction to the approve or reject callback and hides the confirmation.
 */
public final class TransactionConfirmAction implements Function0 {
    public final Function1 action;
    public final ReportTransaction transaction;
    public final MutableState visible;
    public final int kind;

    public TransactionConfirmAction(Function1 action, ReportTransaction transaction, MutableState visible, int kind) {
        this.action = action;
        this.transaction = transaction;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(transaction);
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

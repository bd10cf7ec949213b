package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * The transaction detail dialog's reject callback on the reports screen: the transaction moves from
 * the open detail (closed) to the reject-reason dialog, which opens while its state is non-null.
 */
public final class SelectionTransferAction implements Function1 {
    public final MutableState target;
    public final MutableState source;
    public final int kind;

    public SelectionTransferAction(MutableState target, MutableState source, int kind) {
        this.target = target;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transaction) {
        target.setValue(transaction);
        source.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

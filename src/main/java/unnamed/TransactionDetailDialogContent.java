package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;

import java.lang.invoke.MethodHandle;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The transaction detail dialog's content slot, under the name TransactionDetailDialog calls it by:
 * the same captures as {@link TransactionDetailContent} without the content padding, which is none
 * inside the dialog. It draws that body.
 */
public final class TransactionDetailDialogContent implements Function2 {
    private static final MethodHandle PADDING_ALL = Mangled.fn(PaddingKt.class, "PaddingValues-0680j_4",
            PaddingValues.class, float.class);
    private final TransactionDetailContent body;

    public TransactionDetailDialogContent(boolean isGroup, ReportTransaction transaction, boolean isManager,
            boolean canResolve, Function0 onBackClick, List items, List details, String subtitle,
            Function1 onReceiptClick, MutableState approveDialogVisible, MutableState rejectDialogVisible) {
        this.body = new TransactionDetailContent(noPadding(), isGroup, transaction, isManager,
                canResolve, onBackClick, items, details, subtitle, onReceiptClick, approveDialogVisible,
                rejectDialogVisible);
    }

    /** PaddingValues(0.dp). */
    private static PaddingValues noPadding() {
        try {
            return (PaddingValues) PADDING_ALL.invoke(0f);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}

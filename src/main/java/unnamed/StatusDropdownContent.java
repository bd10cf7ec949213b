package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.reports.PaymentStatus;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The payment status dropdown (ExposedDropdownMenuBox content) of the reports filters (kind 0) and, as {@link StatusMenuContent}, of the user reports filter bar (kind 1): {@link AdminReportsBodiesKt#StatusDropdownBody}. */
public final class StatusDropdownContent implements Function3 {
    public final int kind;
    public final MutableState expanded;
    public final PaymentStatus selected;
    public final Function1 onStatusChange;

    public StatusDropdownContent(int kind, MutableState expanded, PaymentStatus selected, Function1 onStatusChange) {
        this.kind = kind;
        this.expanded = expanded;
        this.selected = selected;
        this.onStatusChange = onStatusChange;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AdminReportsBodiesKt.StatusDropdownBody((androidx.compose.material3.s) scope, expanded, selected, onStatusChange,
                (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

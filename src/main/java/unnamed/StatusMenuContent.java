package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.reports.PaymentStatus;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The user reports' status menu under the name their filter bar calls it by: the same dropdown as {@link StatusDropdownContent}. */
public final class StatusMenuContent implements Function3 {
    private final StatusDropdownContent body;

    public StatusMenuContent(int kind, MutableState expanded, PaymentStatus selected, Function1 onStatusChange) {
        this.body = new StatusDropdownContent(kind, expanded, selected, onStatusChange);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}

package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** A group payment card's details box content: {@link AdminReportsBodiesKt#PaymentGroupDetailsBody}. */
public final class PaymentGroupDetails implements Function2 {
    public final List transactions;
    public final String total;

    public PaymentGroupDetails(List transactions, String total) {
        this.transactions = transactions;
        this.total = total;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.f();
        } else {
            AdminReportsBodiesKt.PaymentGroupDetailsBody(transactions, total, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

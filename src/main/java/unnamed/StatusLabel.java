/*
 * Draws a payment status label as composable content. On each invoke it either skips drawing or
 * calls StatusLabelBody with the captured status and colour.
 */
package unnamed;

import com.zenrinia.fundyar.ui.reports.PaymentStatus;

import kotlin.jvm.functions.Function2;

/** A group payment card's status label content (kind 1 of the merged lambda): {@link AdminReportsBodiesKt#StatusLabelBody}. */
public final class StatusLabel implements Function2 {
    public final PaymentStatus status;
    public final long color;
    public final int kind;

    public StatusLabel(PaymentStatus status, long color, int kind) {
        this.status = status;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Drawing is skipped only when the low two bits of changed equal 2 (for example changed 6)
        // and c.B() returns true, in which case c.f() runs instead; any other mask always draws.
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.f();
        } else {
            AdminReportsBodiesKt.StatusLabelBody(status, color, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

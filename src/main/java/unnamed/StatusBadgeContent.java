/*
 * Composable content for a report row's status badge, drawing the held transaction in the held
 * colour through StatusBadgeBody unless the skip check holds.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A report row's status badge content (kind 2 of the merged lambda): {@link AdminReportsBodiesKt#StatusBadgeBody}. */
public final class StatusBadgeContent implements Function2 {
    public final ReportTransaction transaction;
    public final long color;
    public final int kind;

    public StatusBadgeContent(ReportTransaction transaction, long color, int kind) {
        this.transaction = transaction;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Low two flag bits at 2 plus c.B() true call f() instead of drawing.
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.f();
        } else {
            // Flags are passed as 0.
            AdminReportsBodiesKt.StatusBadgeBody(transaction, color, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

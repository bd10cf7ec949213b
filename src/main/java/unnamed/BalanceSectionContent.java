/*
 * Composable content that draws AdminReportsBodiesKt.BalanceSectionBody for the PageState captured
 * at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The admin balance card's content: {@link AdminReportsBodiesKt#BalanceSectionBody}. */
public final class BalanceSectionContent implements Function2 {
    public final PageState stats;

    public BalanceSectionContent(PageState stats) {
        this.stats = stats;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Example: changed 6 gives 6 & 3 = 2, and if c.B() is also true only c.f() runs and
        // nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.f();
        } else {
            AdminReportsBodiesKt.BalanceSectionBody(stats, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

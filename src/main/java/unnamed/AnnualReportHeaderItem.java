/*
 * LazyColumn item content for the annual report header: it either runs c.f() or draws
 * AnnualReportHeaderBody with the captured years and callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The annual report list's header item (the year chips): {@link AdminReportsBodiesKt#AnnualReportHeaderBody}. */
public final class AnnualReportHeaderItem implements Function3 {
    public final int selectedYear;
    public final int currentYear;
    public final Function1 onYearChange;

    public AnnualReportHeaderItem(int selectedYear, int currentYear, Function1 onYearChange) {
        this.selectedYear = selectedYear;
        this.currentYear = currentYear;
        this.onYearChange = onYearChange;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // c.f() runs only when changed & 17 equals 16 and c.B() returns true; e.g. changed 16 can
        // qualify, while 17 or 0 always draw the body.
        if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
            c.f();
        } else {
            AdminReportsBodiesKt.AnnualReportHeaderBody(selectedYear, currentYear, onYearChange, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

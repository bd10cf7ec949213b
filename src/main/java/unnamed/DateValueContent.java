/*
 * A composable content slot that draws one date string, fixed at construction, each time the
 * composer invokes it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A report date field's value inside its surface: {@link AdminReportsBodiesKt#DateValueBody}. */
public final class DateValueContent implements Function2 {
    public final String value;

    public DateValueContent(String value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Low two bits of 2 mean no argument changed; if the composer can also skip, the value is
        // not drawn again.
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.f();
        } else {
            AdminReportsBodiesKt.DateValueBody(value, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

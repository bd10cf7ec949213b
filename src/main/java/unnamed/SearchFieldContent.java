/*
 * Fills a slot with the reports' name search field, passing the stored query and change callback
 * to SearchFieldBody.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The reports' member name search field: {@link AdminReportsBodiesKt#SearchFieldBody}. */
public final class SearchFieldContent implements Function2 {
    public final String query;
    public final Function1 onQueryChange;

    public SearchFieldContent(String query, Function1 onQueryChange) {
        this.query = query;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips when the low bits are 2 and the composer allows it. Otherwise the field is drawn
        // with changed 0.
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.f();
        } else {
            AdminReportsBodiesKt.SearchFieldBody(query, onQueryChange, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composable content that draws the group items body from the captured months and transactions
 * lists.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** The transaction detail's group payment card content: {@link AdminReportsBodiesKt#GroupItemsBody}. */
public final class GroupItemsContent implements Function2 {
    public final List months;
    public final List transactions;

    public GroupItemsContent(List months, List transactions) {
        this.months = months;
        this.transactions = transactions;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The body is drawn unless the low two bits of changed equal 2 and c.B() is true, in which
        // case c.f() runs instead.
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.f();
        } else {
            AdminReportsBodiesKt.GroupItemsBody(months, transactions, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

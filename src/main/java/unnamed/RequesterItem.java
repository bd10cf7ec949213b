/*
 * Draws one list item that a guided tour can bring into view. Each call reads the current list
 * from the shared state, tags a plain modifier with a fixed key and the requester, and passes both
 * to the recent-activities list or to the results header.
 */
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.zenrinia.fundyar.ui.admin.AdminContentKt;
import com.zenrinia.fundyar.ui.reports.ReportComponentsKt;

import java.util.List;

import kotlin.jvm.functions.Function3;

/** A tour-targeted LazyColumn item over one list state: kind 0 is the admin dashboard's recent activities (tag admin_recent), kind 3 the member reports' results header with the list's count (tag reports_list). */
public final class RequesterItem implements Function3 {
    public final BringIntoViewRequester requester;
    public final MutableState state;
    public final int kind;

    public RequesterItem(BringIntoViewRequester requester, MutableState state, int kind) {
        this.requester = requester;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The flags masked with 17 equal 16 only when bit 4 is set and bit 0 is clear. In that
        // case, if the composer's B() holds, it calls f() and draws nothing.
        if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
            c.f();
            return kotlin.Unit.INSTANCE;
        }
        List items = (List) state.getValue();
        if (kind == 0) {
            Modifier modifier = TargetModifiers.target(androidx.compose.ui.Modifier.Companion, "admin_recent", requester);
            AdminContentKt.RecentActivities(items, modifier, c, 0);
        } else {
            // Every kind other than 0 takes this branch and passes only the list's size, for
            // example 7 for seven results.
            Modifier modifier = TargetModifiers.target(androidx.compose.ui.Modifier.Companion, "reports_list", requester);
            ReportComponentsKt.SearchResultsHeader(items.size(), modifier, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

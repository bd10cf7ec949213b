/*
 * Captures what the dashboard's stats item needs and, each time LazyColumn composes the item,
 * either takes the c.f() path or draws AdminStatsItemBody. The four BringIntoViewRequesters let
 * the tour scroll each targeted section into view. The stats MutableState is read inside the body,
 * so changes to it reach the item without rebuilding this object.
 */
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.admin.AdminViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The admin dashboard's first LazyColumn item, the stats section (tour-targeted cards, balance and chart): {@link AdminReportsBodiesKt#AdminStatsItemBody}; the requesters go to the chart, members, reports and balance targets in this order. */
public final class AdminFormItem implements Function3 {
    public final AdminViewModel viewModel;
    public final Function0 onNavigateToUsers;
    public final NavActions navActions;
    public final BringIntoViewRequester chartRequester;
    public final BringIntoViewRequester membersRequester;
    public final BringIntoViewRequester reportsRequester;
    public final BringIntoViewRequester balanceRequester;
    /**
     * Untyped state: AdminStatsItemBody casts its value to PageState, so it must hold one whenever
     * the item is composed.
     */
    public final MutableState stats;

    public AdminFormItem(AdminViewModel viewModel, Function0 onNavigateToUsers, NavActions navActions,
            BringIntoViewRequester chartRequester, BringIntoViewRequester membersRequester,
            BringIntoViewRequester reportsRequester, BringIntoViewRequester balanceRequester, MutableState stats) {
        this.viewModel = viewModel;
        this.onNavigateToUsers = onNavigateToUsers;
        this.navActions = navActions;
        this.chartRequester = chartRequester;
        this.membersRequester = membersRequester;
        this.reportsRequester = reportsRequester;
        this.balanceRequester = balanceRequester;
        this.stats = stats;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Only when changed & 17 equals 16 and c.B() returns true does c.f() run instead of the
        // body. For example, changed 16 takes that path if c.B() agrees, while changed 17 or 0
        // always draws the body.
        if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
            c.f();
        } else {
            // Passes 0 as its own changed mask, so the body gets no stability hints from this
            // lambda.
            AdminReportsBodiesKt.AdminStatsItemBody(viewModel, onNavigateToUsers, navActions, chartRequester,
                    membersRequester, reportsRequester, balanceRequester, stats, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

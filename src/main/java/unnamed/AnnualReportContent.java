/*
 * Fills a lazy column, always starting with a header item built from the year index, the tab index
 * and the member-click callback. When the report is null, only one fixed placeholder item follows.
 * Otherwise a summary item follows, then one item per member of the report. Each item body is
 * wrapped in a composable lambda with its own fixed key number.
 */
package unnamed;

import unnamed.LazyListScope;

import com.zenrinia.fundyar.network.AnnualMemberReport;
import com.zenrinia.fundyar.network.AnnualReportData;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AnnualReportContent implements Function1 {
    public final AnnualReportData report;
    public final Function1 onMemberClick;
    public final int yearIndex;
    public final int tabIndex;

    public AnnualReportContent(AnnualReportData report, Function1 onMemberClick, int yearIndex, int tabIndex) {
        this.report = report;
        this.onMemberClick = onMemberClick;
        this.yearIndex = yearIndex;
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.i(scope, "$this$LazyColumn");
        int tabIndex = this.tabIndex;
        Function1 onMemberClick = this.onMemberClick;
        int yearIndex = this.yearIndex;
        AnnualReportHeaderItem headerItem = new AnnualReportHeaderItem(yearIndex, tabIndex, onMemberClick);
        LazyListScope.d(scope, null, new androidx.compose.runtime.internal.a(1873614479, headerItem, true), 3);
        AnnualReportData annualReportData = this.report;
        // A null report yields exactly two items: the header and the placeholder.
        if (annualReportData == null) {
            LazyListScope.d(scope, null, ComposableSingletons_AnnualReportScreenKt.lambda14, 3);
        } else {
            AnnualReportSummaryItem summaryItem = new AnnualReportSummaryItem(yearIndex, annualReportData);
            LazyListScope.d(scope, null, new androidx.compose.runtime.internal.a(-181484693, summaryItem, true), 3);
            List<AnnualMemberReport> members = annualReportData.getMembers();
            // The member count is taken once. With 5 members, scope.c adds 5 items, keyed through
            // a MembersItemKey over the same list and drawn by a LazyListItemRenderer over that
            // list.
            int size = members.size();
            MembersItemKey keyFactory = new MembersItemKey(9, members);
            LazyListItemRenderer itemRenderer = new LazyListItemRenderer(members, 0);
            scope.c(size, null, keyFactory, new androidx.compose.runtime.internal.a(802480018, itemRenderer, true));
        }
        return Unit.a;
    }
}

/*
 * Replays one call of the admin dashboard's StatsSection composable with every argument captured
 * at construction, passing the composer it receives and the stored flags with bit 0 set.
 */
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AdminContentKt.StatsSection (the admin dashboard's stat cards and chart). */
public final class StatsSectionLambda implements Function2 {
    public final PageState stats;
    public final List chartData;
    /**
     * selectedRange is a plain int copied at construction, so this instance always passes the same
     * range.
     */
    public final int selectedRange;
    /**
     * onRangeSelected and onNavigate are one-argument callbacks; onNavigateToUsers takes none.
     */
    public final Function1 onRangeSelected;
    public final Function0 onNavigateToUsers;
    public final Function1 onNavigate;
    /**
     * The four requesters share one type, so swapping any two still compiles; their order chart,
     * members, reports, balance must match StatsSection's parameters.
     */
    public final BringIntoViewRequester chartRequester;
    public final BringIntoViewRequester membersRequester;
    public final BringIntoViewRequester reportsRequester;
    public final BringIntoViewRequester balanceRequester;
    /**
     * The caller's changed flags, kept as given.
     */
    public final int changed;

    public StatsSectionLambda(PageState stats, List chartData, int selectedRange, Function1 onRangeSelected,
            Function0 onNavigateToUsers, Function1 onNavigate, BringIntoViewRequester chartRequester,
            BringIntoViewRequester membersRequester, BringIntoViewRequester reportsRequester,
            BringIntoViewRequester balanceRequester, int changed) {
        this.stats = stats;
        this.chartData = chartData;
        this.selectedRange = selectedRange;
        this.onRangeSelected = onRangeSelected;
        this.onNavigateToUsers = onNavigateToUsers;
        this.onNavigate = onNavigate;
        this.chartRequester = chartRequester;
        this.membersRequester = membersRequester;
        this.reportsRequester = reportsRequester;
        this.balanceRequester = balanceRequester;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Unlike StatCard, no default mask is passed; changed | 1 turns, for example, 4 into 5.
        com.zenrinia.fundyar.ui.admin.AdminContentKt.StatsSection(stats, chartData, selectedRange, onRangeSelected, onNavigateToUsers, onNavigate,
                chartRequester, membersRequester, reportsRequester, balanceRequester, (Composer) composer,
                ComposerHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

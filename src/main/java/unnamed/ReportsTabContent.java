/*
 * Composable slot that calls ReportsTabBody with the captured view model and tab state, unless its
 * flags and composer say to skip.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.reports.ReportsViewModel;

import kotlin.jvm.functions.Function2;

/** The admin reports' tab strip inside its surface: {@link AdminReportsBodiesKt#ReportsTabBody}. */
public final class ReportsTabContent implements Function2 {
    public final ReportsViewModel viewModel;
    public final MutableState selectedTab;

    public ReportsTabContent(ReportsViewModel viewModel, MutableState selectedTab) {
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips only when the low two bits equal 2 and c.B() is true; flags 3 or 0 always call
        // ReportsTabBody.
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.f();
        } else {
            // Passes 0 as the tab body's changed flags.
            AdminReportsBodiesKt.ReportsTabBody(viewModel, selectedTab, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

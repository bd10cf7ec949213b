/*
 * Zero-argument callback bound to a ReportsViewModel and an action index: index 0 refreshes data,
 * 1 to 4 select type filters 0 to 3, and any other index selects filter 4. Each branch returns the
 * unit value.
 */
package unnamed;

import com.zenrinia.fundyar.ui.reports.ReportsViewModel;

import kotlin.jvm.functions.Function0;

public final class ReportsActionCallback implements Function0 {
    public final int actionIndex;
    public final ReportsViewModel viewModel;

    public ReportsActionCallback(ReportsViewModel reportsViewModel, int actionIndex) {
        this.actionIndex = actionIndex;
        this.viewModel = reportsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (actionIndex) {
            case 0:
                this.viewModel.refreshData();
                return UnitResult.INSTANCE;
            case 1:
                this.viewModel.selectTypeFilter(0);
                return UnitResult.INSTANCE;
            case 2:
                this.viewModel.selectTypeFilter(1);
                return UnitResult.INSTANCE;
            case 3:
                this.viewModel.selectTypeFilter(2);
                return UnitResult.INSTANCE;
            case 4:
                this.viewModel.selectTypeFilter(3);
                return UnitResult.INSTANCE;
            // Example: index 7 or -1 lands here and selects filter 4.
            default:
                this.viewModel.selectTypeFilter(4);
                return UnitResult.INSTANCE;
        }
    }
}

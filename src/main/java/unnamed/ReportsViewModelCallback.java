package unnamed;

import com.zenrinia.fundyar.ui.reports.ReportsViewModel;

import kotlin.jvm.functions.Function1;

/** The annual report's year dropdown callback: the picked year's report is fetched. */
public final class ReportsViewModelCallback implements Function1 {
    public final ReportsViewModel viewModel;
    public final int kind;

    public ReportsViewModelCallback(ReportsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object year) {
        viewModel.fetchAnnualReport(((Number) year).intValue());
        return kotlin.Unit.INSTANCE;
    }
}

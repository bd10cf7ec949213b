package unnamed;

import com.zenrinia.fundyar.ui.admin.AdminViewModel;

import kotlin.jvm.functions.Function0;

/** The admin top bar's refresh button (kind 0): reloads the dashboard (AdminViewModel.refreshData). */
public final class AdminViewModelAction implements Function0 {
    public final AdminViewModel viewModel;
    public final int kind;

    public AdminViewModelAction(AdminViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.refreshData();
        return kotlin.Unit.INSTANCE;
    }
}

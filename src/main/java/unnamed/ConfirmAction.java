package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.userreports.UserReportsViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The user reports' date picker confirm: the picked date becomes the start (kind 0) or end (kind 1)
 * of the filter range, the list is filtered again and the picker closes.
 */
public final class ConfirmAction implements Function1 {
    public final UserReportsViewModel viewModel;
    public final MutableState visible;
    public final int kind;

    public ConfirmAction(UserReportsViewModel viewModel, MutableState visible, int kind) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object date) {
        if (kind == 0) {
            viewModel.startDateFlow.setValue((String) date);
        } else {
            viewModel.endDateFlow.setValue((String) date);
        }
        viewModel.applyFilters();
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

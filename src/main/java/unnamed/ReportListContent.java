package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.userreports.UserReportsViewModel;

import kotlin.jvm.functions.Function1;

/** The member reports' LazyColumn content under the name their screen calls it by: {@link LazyListContentBuilder} mode 1 (filters, results header, report rows), same captures in the same order. */
public final class ReportListContent implements Function1 {
    private final LazyListContentBuilder body;

    public ReportListContent(BringIntoViewRequester filtersRequester, UserReportsViewModel viewModel, MutableState expanded,
            MutableState selected, MutableState onClick, MutableState listState, MutableState secondState,
            BringIntoViewRequester listRequester, MutableState itemsState, MutableState selectionState) {
        this.body = new LazyListContentBuilder(filtersRequester, viewModel, expanded, selected, onClick, listState,
                secondState, listRequester, itemsState, selectionState);
    }

    @Override
    public Object invoke(Object scope) {
        return body.invoke(scope);
    }
}

/*
 * A date callback for the reports screen. Kind 0 stores the given text as the view model's start
 * date, and any other kind stores it as the end date. Both then reapply the filters and set the
 * shared mutable state to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.reports.ReportsViewModel;

import kotlin.jvm.functions.Function1;

public final class ReportsSearchCallback implements Function1 {
    public final int kind;

    /**
     * The view model whose date field is updated and whose filters are reapplied.
     */
    public final ReportsViewModel angle0;

    /**
     * The state that is set to false after each accepted date.
     */
    public final MutableState angle1;

    public ReportsSearchCallback(ReportsViewModel reportsViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.angle0 = reportsViewModel;
        this.angle1 = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The cast happens before the null check, so a non-String argument fails with
        // ClassCastException before the "it" check runs.
        String it = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                ReportsViewModel reportsViewModel = this.angle0;
                // The date is stored before applyFilters runs, so the filters see the new value.
                reportsViewModel.get_startDate().setValue(it);
                reportsViewModel.applyFilters();
                this.angle1.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                ReportsViewModel reportsViewModel2 = this.angle0;
                // Same order as the start-date branch: store the value, reapply the filters, then
                // clear the state.
                reportsViewModel2.get_endDate().setValue(it);
                reportsViewModel2.applyFilters();
                this.angle1.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * The reports list's item click (ComposableSwitchLambda's reports items): opens the transaction
 * detail by putting the section's transaction into the screen's selected-report state (ReportsScreen
 * shows the detail while that state is non-null). Mode 0 is a bulk group's summary card, mode 1 a
 * single transaction; both open the section's first transaction, the one a collapsed section shows.
 */
public final class ReportToggleLambda implements Function0 {
    public final ReportSection section;
    public final MutableState selectedReport;
    public final int mode;

    public ReportToggleLambda(ReportSection section, MutableState selectedReport, int mode) {
        this.section = section;
        this.selectedReport = selectedReport;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        if (!this.section.transactions.isEmpty()) {
            this.selectedReport.setValue(this.section.transactions.get(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}

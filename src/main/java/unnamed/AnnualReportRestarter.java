/*
 * Restart block for ReportComponentsKt.AnnualReportList: it keeps the report data, selected year,
 * callback and changed flags so the list can be composed again from the same inputs.
 */
package unnamed;

import com.zenrinia.fundyar.network.AnnualReportData;
import com.zenrinia.fundyar.ui.reports.ReportComponentsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ReportComponentsKt.AnnualReportList: runs it again with the captured arguments. */
public final class AnnualReportRestarter implements Function2 {
    public final AnnualReportData data;
    public final int selectedYear;
    public final Function1 onYearChange;
    public final int changed;
    public final int kind;

    public AnnualReportRestarter(AnnualReportData data, int selectedYear, Function1 onYearChange, int changed, int kind) {
        this.data = data;
        this.selectedYear = selectedYear;
        this.onYearChange = onYearChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (unnamed.Composer) composerValue;
        // The second invoke argument is ignored; the stored flags get bit 1 set before
        // updateChangedFlags, e.g. changed 0 becomes 1 and 6 becomes 7.
        ReportComponentsKt.AnnualReportList(this.data, this.selectedYear, this.onYearChange, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import com.zenrinia.fundyar.network.AnnualReportData;

import kotlin.jvm.functions.Function3;

/**
 * The annual report list's summary item ("خلاصه سال": total paid, total debt, total withdrawal):
 * the LazyColumn item whose body is {@link AnnualReportContent2}. The item scope is not used; the
 * body is drawn on every pass of the item.
 */
public final class AnnualReportSummaryItem implements Function3 {
    private final AnnualReportContent2 body;

    public AnnualReportSummaryItem(int year, AnnualReportData report) {
        this.body = new AnnualReportContent2(year, report);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return body.invoke(composer, Integer.valueOf(0));
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * TransactionRowContent, as ProfileScreenKt names it: the body of one row of the profile's recent
 * unpaid reports (TransactionRow). The body is the report row {@link TransactionItemContent} that the
 * reports list draws too, here with its status badge shown and the year in the date; this delegates.
 */
public final class TransactionRowContent implements Function2 {
    public final TransactionItemContent content;

    public TransactionRowContent(ReportTransaction transaction) {
        this.content = new TransactionItemContent(transaction, true, true);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}

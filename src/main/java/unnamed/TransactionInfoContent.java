package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The transaction detail's info card (sender, date, amount or group total, user note, approving
 * admin) under the name the detail body calls it by: the body is {@link ReportDetailsContent}.
 */
public final class TransactionInfoContent implements Function2 {
    private final ReportDetailsContent body;

    public TransactionInfoContent(ReportTransaction transaction, boolean grouped, String amountText) {
        this.body = new ReportDetailsContent(transaction, grouped, amountText);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}

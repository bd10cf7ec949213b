package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The fund transactions tab's LazyColumn content: the fund's current balance ({@link DividerItem}),
 * then one card per fund transaction (deposit or withdrawal with its user and running balance,
 * LazyListItemRenderer kind 2).
 */
public final class TransactionListItems implements Function1 {
    public final List transactions;
    public final double total;

    public TransactionListItems(List transactions, double total) {
        this.transactions = transactions;
        this.total = total;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope.d((LazyListScope) scope, null, new androidx.compose.runtime.internal.a(-1537972034, new DividerItem(total), true), 3);
        ((LazyListScope) scope).c(transactions.size(), null, null,
                new androidx.compose.runtime.internal.a(-1249013302, new LazyListItemRenderer(transactions, 2), true));
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The debtors tab's LazyColumn content: one debtor card per entry (LazyListItemRenderer kind 1). */
public final class ItemLambda implements Function1 {
    public final int kind;
    public final List debtors;

    public ItemLambda(int kind, List debtors) {
        this.kind = kind;
        this.debtors = debtors;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).c(debtors.size(), null, null,
                new androidx.compose.runtime.internal.a(-1672312164, new LazyListItemRenderer(debtors, 1), true));
        return kotlin.Unit.INSTANCE;
    }
}

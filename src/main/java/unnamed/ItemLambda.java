package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The debtors tab's LazyColumn content: the first commit's count header (ItemListContent mode 0: "N عضو
 * بدهکار"), then one debtor card per entry (LazyListItemRenderer kind 1).
 */
public final class ItemLambda implements Function1 {
    public final int kind;
    public final List debtors;

    public ItemLambda(int kind, List debtors) {
        this.kind = kind;
        this.debtors = debtors;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope.d((LazyListScope) scope, null, new androidx.compose.runtime.internal.a(-1672312165, new ItemListContent(0, debtors), true), 1);
        ((LazyListScope) scope).c(debtors.size(), null, null,
                new androidx.compose.runtime.internal.a(-1672312164, new LazyListItemRenderer(debtors, 1), true));
        return kotlin.Unit.INSTANCE;
    }
}

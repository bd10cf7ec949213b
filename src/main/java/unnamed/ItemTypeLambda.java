package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * LazyListScope.items(List)'s contentType adapter (index -> contentType(items[index])) with the default
 * contentType { null }: it reads the item at the index and gives null. kind is the shrunk build's
 * merged-lambda selector.
 */
public final class ItemTypeLambda implements Function1 {
    public final List items;
    public final int kind;

    public ItemTypeLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}

package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The contentType lambda that LazyListScope.items(list, ...) builds around its default contentType
 * ({ null }): index -> contentType(items[index]). Every list that names it passes it as the content
 * type (the third argument of {@link LazyListScope#c}) and keeps the default, so every row's content
 * type is null. kind tells the call sites apart; items is the list the rows come from.
 */
public final class MembersItemKey implements Function1 {
    public final int kind;
    public final List items;

    public MembersItemKey(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

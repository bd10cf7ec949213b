package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * LazyListScope.items(List)'s item content (index -> itemContent(items[index])) as LazyItems names it:
 * the body is UserListItemContent (kind 0 the user avatar column, 1 the selectable id row); this
 * delegates to one of the same kind.
 */
public final class ItemContentLambda implements Function4 {
    public final UserListItemContent content;

    public ItemContentLambda(List items, long selectedId, Function1 onSelect, int kind) {
        this.content = new UserListItemContent(items, selectedId, onSelect, kind);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.content.invoke(scope, index, composer, changed);
    }
}

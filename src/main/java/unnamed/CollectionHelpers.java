package unnamed;

import kotlin.collections.CollectionsKt;

/** The shrunk kotlin CollectionsKt as the chat top bar names it: firstElement is Iterable.first(). */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object firstElement(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }
}

/*
 * Forwards to Kotlin's reversed and toList. Both return a new List and leave the iterable passed
 * in unchanged.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The shrunk build's kotlin.collections reversed and toList. */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static List reversed(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}

/*
 * Returns a collection's size, or the given default when the iterable is not a Collection, through
 * Kotlin's collectionSizeOrDefault.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

/** The shrunk build's kotlin.collections collectionSizeOrDefault. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}

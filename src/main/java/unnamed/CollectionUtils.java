/*
 * Static forwards to Kotlin's sortedWith, take and listOf, so Java code can reach them through
 * plain static calls.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** The shrunk name of kotlin.collections CollectionsKt (sortedWith, take, listOf). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List take(Iterable iterable, int n) {
        // Kotlin's take throws IllegalArgumentException for a negative n, and returns every
        // element when n exceeds the size; taking 5 from 3 items gives all 3.
        return CollectionsKt.take(iterable, n);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}

/*
 * Static forwards to Kotlin's list builders and to its index-overflow failure.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** The shrunk name of kotlin.collections helpers: listOf(vararg), Array.toList, Array.asList, throwIndexOverflow. */
public final class CollectionsOverflowKt {
    private CollectionsOverflowKt() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * toList copies the array into a new list, while asList wraps the array itself, so later
     * writes to the array show through the asList result.
     */
    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /**
     * Kotlin's throwIndexOverflow always throws ArithmeticException and never returns.
     */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}

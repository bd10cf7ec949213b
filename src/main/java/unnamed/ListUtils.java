package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions (kotlin.collections.CollectionsKt), under the name the recovered code gives them. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List toMutableList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static List takeLast(int count, List list) {
        return CollectionsKt.takeLast(list, count);
    }
}

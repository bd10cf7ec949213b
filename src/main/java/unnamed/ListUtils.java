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

    /** toList under its shrunk name. */
    public static <T> List<T> C0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList under its shrunk name. */
    public static <T> List<T> D0(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    /** toMutableSet under its shrunk name. */
    public static <T> java.util.Set<T> F0(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** Iterable.firstOrNull(): the first element, or null when there is none. */
    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** List.getOrNull(index) (argument order as the shrunk build passes it): the element, or null out of range. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** listOf(vararg elements). */
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.toSet(iterable). */
    public static java.util.Set toSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }

    /** CollectionsKt.first(list): the first element; throws NoSuchElementException when the list is empty. */
    public static <T> T first(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** kotlin.collections.CollectionsKt.sortedWith(iterable, comparator). */
    public static List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /**
     * Iterable.joinToString(separator, prefix, postfix, transform = ...) as R8 left it: limit and
     * truncated were dropped (always default) and the $default mask kept (bits 1, 2 default the
     * prefix and postfix).
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}

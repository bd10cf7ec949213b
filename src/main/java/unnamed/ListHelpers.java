package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The shrunk build's kotlin.collections listOf(vararg) (N, listOf). The recovered files pass boxed colours
 * (ColorUtils) for gradients; they go into the list as the real boxed Color the brushes read.
 */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object[] elements) {
        Object[] values = new Object[elements.length];
        for (int i = 0; i < elements.length; i++) {
            values[i] = ColorUtils.real(elements[i]);
        }
        return CollectionsKt.listOf(values);
    }

    public static List N(Object[] elements) {
        return listOf(elements);
    }
}

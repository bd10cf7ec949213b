package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** The shrunk name of kotlin.collections Array.toList. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}

package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The shrunk build's kotlin.collections getOrNull, with the index first as the recovered file passes it. */
public final class ListAccess {
    private ListAccess() {
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}

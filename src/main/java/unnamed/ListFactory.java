package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The shrunk name of kotlin.collections listOf(vararg). */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}

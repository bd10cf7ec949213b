package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** The shrunk build's CollectionsKt.listOf(vararg elements) as AppNavigation names it: N. */
public final class Vd {
    private Vd() {
    }

    public static List N(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}

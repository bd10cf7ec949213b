package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The shrunk build's CollectionsKt.listOf(element) as AppNavigation names it: E. */
public final class Rv {
    private Rv() {
    }

    public static List E(Object element) {
        return CollectionsKt.listOf(element);
    }
}

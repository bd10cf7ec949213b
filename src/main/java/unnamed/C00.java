package unnamed;

import kotlin.collections.EmptyList;

/** The shrunk name of ui-graphics VectorKt's EmptyPath (field a): the empty path-node list. */
public final class C00 {
    public static final EmptyList a = EmptyList.INSTANCE;

    private C00() {
    }
}

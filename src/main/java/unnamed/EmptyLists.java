package unnamed;

import kotlin.collections.EmptyList;

/** The shrunk name of kotlin.collections.EmptyList.INSTANCE (emptyList(), the icon builders' empty path data). */
public final class EmptyLists {
    public static final EmptyList empty = EmptyList.INSTANCE;
    public static final EmptyList EMPTY = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}

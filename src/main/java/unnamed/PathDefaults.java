package unnamed;

import kotlin.collections.EmptyList;

/** The vector builder's default (empty) clip path, as the security settings rows read it: the same as {@link StateUtils#emptyList}. */
public final class PathDefaults {
    private PathDefaults() {
    }

    public static final EmptyList emptyClipPath = EmptyList.INSTANCE;
}

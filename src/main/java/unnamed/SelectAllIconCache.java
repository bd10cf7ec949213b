package unnamed;

/** The cache of the Filled.SelectAll icon that AccountScreenLambdas builds once and stores here. */
public final class SelectAllIconCache {
    public static VectorIcon icon;

    private SelectAllIconCache() {
    }
}

package unnamed;

/**
 * The the dashboard icons: trendingUp is built once by its caller and kept here; storeIcon is a placeholder
 * (Filled.Store, path not known here).
 */
public final class DashboardIcons {
    public static ComposeContent trendingUp;

    private DashboardIcons() {
    }

    private static VectorIcon store;

    public static VectorIcon storeIcon() {
        if (store == null) {
            store = IconShapes.placeholder("Filled.Store");
        }
        return store;
    }
}

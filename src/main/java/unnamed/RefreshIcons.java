package unnamed;

/** The cached Filled.Refresh icon (material-icons backing field) as one file names its holder: a placeholder shape (see IconShapes). */
public final class RefreshIcons {
    private static VectorIcon cached;

    private RefreshIcons() {
    }

    public static VectorIcon refresh() {
        if (cached == null) {
            cached = IconShapes.placeholder("Filled.Refresh");
        }
        return cached;
    }
}

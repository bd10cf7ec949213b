package unnamed;

/** The cached Filled.SystemUpdate icon (material-icons backing field) as one file names its holder: a placeholder shape (see IconShapes). */
public final class UpdateIcons {
    private static VectorIcon cached;

    private UpdateIcons() {
    }

    public static VectorIcon icon() {
        if (cached == null) {
            cached = IconShapes.placeholder("Filled.SystemUpdate");
        }
        return cached;
    }
}

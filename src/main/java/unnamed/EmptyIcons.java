package unnamed;

/**
 * The app's getters of the empty-report icon, built once, a placeholder shape (see IconShapes): icon
 * (Filled.Info).
 */
public final class EmptyIcons {
    private static VectorIcon cachedIcon;

    private EmptyIcons() {
    }

    public static VectorIcon icon() {
        if (cachedIcon == null) {
            cachedIcon = IconShapes.icon("Filled.Info", IconShapes.INFO);
        }
        return cachedIcon;
    }
}

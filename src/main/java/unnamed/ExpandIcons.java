package unnamed;

/**
 * The app's getters of the expand icon of a user list item, built once: material icons from their path
 * data: expandIcon (Filled.ExpandMore).
 */
public final class ExpandIcons {
    private static VectorIcon cachedExpandIcon;

    private ExpandIcons() {
    }

    public static VectorIcon expandIcon() {
        if (cachedExpandIcon == null) {
            cachedExpandIcon = IconShapes.icon("Filled.ExpandMore", IconShapes.EXPAND_MORE);
        }
        return cachedExpandIcon;
    }
}

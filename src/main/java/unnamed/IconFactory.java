package unnamed;

/**
 * The app's getters of the badge icon, built once: placeholders (one solid disc), their paths not being
 * known here: createIcon (Filled.Notifications).
 */
public final class IconFactory {
    private static VectorIcon cachedCreateIcon;

    private IconFactory() {
    }

    public static VectorIcon createIcon() {
        if (cachedCreateIcon == null) {
            cachedCreateIcon = IconShapes.placeholder("Filled.Notifications");
        }
        return cachedCreateIcon;
    }
}

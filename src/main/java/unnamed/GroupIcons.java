package unnamed;

/**
 * The app's getters of the group icon of a transaction group, built once: placeholders (one solid disc),
 * their paths not being known here: groupIcon (Filled.Group).
 */
public final class GroupIcons {
    private static VectorIcon cachedGroupIcon;

    private GroupIcons() {
    }

    public static VectorIcon groupIcon() {
        if (cachedGroupIcon == null) {
            cachedGroupIcon = IconShapes.placeholder("Filled.Group");
        }
        return cachedGroupIcon;
    }
}

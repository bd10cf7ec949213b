package unnamed;

/**
 * The app's getters of the remove-user icon, built once: placeholders (one solid disc), their paths not
 * being known here: removeUserIcon (Filled.PersonRemove).
 */
public final class UserRemovalIcons {
    private static VectorIcon cachedRemoveUserIcon;

    private UserRemovalIcons() {
    }

    public static VectorIcon removeUserIcon() {
        if (cachedRemoveUserIcon == null) {
            cachedRemoveUserIcon = IconShapes.placeholder("Filled.PersonRemove");
        }
        return cachedRemoveUserIcon;
    }
}

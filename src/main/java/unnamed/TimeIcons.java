package unnamed;

/**
 * The app's getters of the last-seen icon of a user list item, built once: placeholders (one solid disc),
 * their paths not being known here: lastSeenIcon (Filled.AccessTime).
 */
public final class TimeIcons {
    private static VectorIcon cachedLastSeenIcon;

    private TimeIcons() {
    }

    public static VectorIcon lastSeenIcon() {
        if (cachedLastSeenIcon == null) {
            cachedLastSeenIcon = IconShapes.placeholder("Filled.AccessTime");
        }
        return cachedLastSeenIcon;
    }
}

package unnamed;

/** The notification settings header's icon (which Material icon the shrunk build read is not known): a placeholder shape (see IconShapes), built once. */
public final class HeaderIcons {
    private static VectorIcon cachedHeaderIcon;

    private HeaderIcons() {
    }

    public static VectorIcon headerIcon() {
        if (cachedHeaderIcon == null) {
            cachedHeaderIcon = IconShapes.placeholder("NotificationSettings.header");
        }
        return cachedHeaderIcon;
    }
}

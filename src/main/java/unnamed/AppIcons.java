/*
 * Hands out six material icon vectors for the chat bubble and related slots, each built through
 * IconShapes.icon from a name and a shape constant. Every getter keeps its vector in its own
 * static field: the first call builds it and later calls return that same object. avatar and
 * leadingIcon use the same name and shape but have separate caches, so they return two distinct
 * objects.
 */
package unnamed;

/**
 * The app's getters of icons of the chat bubble and placeholder slots, built once, each a placeholder shape (see IconShapes):
 * avatar (Filled.Person), check (Filled.Check), deleteIcon (Filled.Delete), icon
 * (Filled.Info), leadingIcon (Filled.Person), success (Filled.CheckCircle).
 */
public final class AppIcons {
    /**
     * Each field starts null and is filled by its getter on first use; nothing resets it
     * afterwards.
     */
    private static VectorIcon cachedAvatar;
    private static VectorIcon cachedCheck;
    private static VectorIcon cachedDeleteIcon;
    private static VectorIcon cachedIcon;
    private static VectorIcon cachedLeadingIcon;
    private static VectorIcon cachedSuccess;

    private AppIcons() {
    }

    /**
     * Builds the Person icon only while cachedAvatar is null, then reuses it.
     */
    public static VectorIcon avatar() {
        if (cachedAvatar == null) {
            cachedAvatar = IconShapes.icon("Filled.Person", IconShapes.PERSON);
        }
        return cachedAvatar;
    }

    public static VectorIcon check() {
        if (cachedCheck == null) {
            cachedCheck = IconShapes.icon("Filled.Check", IconShapes.CHECK);
        }
        return cachedCheck;
    }

    public static VectorIcon deleteIcon() {
        if (cachedDeleteIcon == null) {
            cachedDeleteIcon = IconShapes.icon("Filled.Delete", IconShapes.DELETE);
        }
        return cachedDeleteIcon;
    }

    public static VectorIcon icon() {
        if (cachedIcon == null) {
            cachedIcon = IconShapes.icon("Filled.Info", IconShapes.INFO);
        }
        return cachedIcon;
    }

    /**
     * Builds its own Person vector rather than sharing cachedAvatar.
     */
    public static VectorIcon leadingIcon() {
        if (cachedLeadingIcon == null) {
            cachedLeadingIcon = IconShapes.icon("Filled.Person", IconShapes.PERSON);
        }
        return cachedLeadingIcon;
    }

    public static VectorIcon success() {
        if (cachedSuccess == null) {
            cachedSuccess = IconShapes.icon("Filled.CheckCircle", IconShapes.CHECK_CIRCLE);
        }
        return cachedSuccess;
    }
}

package unnamed;

/**
 * The app's getters of the waiting-status icon of the login status card, built once: placeholders (one
 * solid disc), their paths not being known here: icon (Filled.Schedule).
 */
public final class WaitingIconHolder {
    private static VectorIcon cachedIcon;

    private WaitingIconHolder() {
    }

    public static VectorIcon icon() {
        if (cachedIcon == null) {
            cachedIcon = IconShapes.placeholder("Filled.Schedule");
        }
        return cachedIcon;
    }
}

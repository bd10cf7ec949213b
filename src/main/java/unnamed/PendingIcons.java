package unnamed;

/**
 * The app's getters of the pending-payment icon, built once: placeholders (one solid disc), their paths not
 * being known here: pendingIcon (Filled.Pending).
 */
public final class PendingIcons {
    private static VectorIcon cachedPendingIcon;

    private PendingIcons() {
    }

    public static VectorIcon pendingIcon() {
        if (cachedPendingIcon == null) {
            cachedPendingIcon = IconShapes.placeholder("Filled.Pending");
        }
        return cachedPendingIcon;
    }
}

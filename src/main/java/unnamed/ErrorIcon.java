package unnamed;

/**
 * The app's getters of the update screen's error icon, built once, a placeholder shape (see IconShapes): x
 * (Filled.Error).
 */
public final class ErrorIcon {
    private static VectorIcon cachedX;

    private ErrorIcon() {
    }

    public static VectorIcon x() {
        if (cachedX == null) {
            cachedX = IconShapes.icon("Filled.Error", IconShapes.ERROR);
        }
        return cachedX;
    }
}

package unnamed;

/** Icon getters as AccountScreenLambdas names them: the fingerprint login icon (a placeholder shape, see IconShapes) and the delete icon ({@link AppIcons#deleteIcon}). */
public final class ActionIcons {
    private static VectorIcon cachedFingerprintIcon;

    private ActionIcons() {
    }

    /** Filled.Fingerprint, built once: a placeholder shape (see IconShapes). */
    public static VectorIcon getFingerprintIcon() {
        if (cachedFingerprintIcon == null) {
            cachedFingerprintIcon = IconShapes.placeholder("Filled.Fingerprint");
        }
        return cachedFingerprintIcon;
    }

    public static VectorIcon getDeleteIcon() {
        return AppIcons.deleteIcon();
    }
}

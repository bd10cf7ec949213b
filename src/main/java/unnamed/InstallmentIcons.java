package unnamed;

/**
 * The app's getters of the instalment icon of a transaction item, built once: placeholders (one solid
 * disc), their paths not being known here: get (Filled.Payments).
 */
public final class InstallmentIcons {
    private static VectorIcon cachedGet;

    private InstallmentIcons() {
    }

    public static VectorIcon get() {
        if (cachedGet == null) {
            cachedGet = IconShapes.placeholder("Filled.Payments");
        }
        return cachedGet;
    }
}

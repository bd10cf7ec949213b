package unnamed;

/**
 * The app's getters of the transaction icon of a transaction item, built once: placeholders (one solid
 * disc), their paths not being known here: get (Filled.Receipt).
 */
public final class TransactionIcons {
    private static VectorIcon cachedGet;

    private TransactionIcons() {
    }

    public static VectorIcon get() {
        if (cachedGet == null) {
            cachedGet = IconShapes.placeholder("Filled.Receipt");
        }
        return cachedGet;
    }
}

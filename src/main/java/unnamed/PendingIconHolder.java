package unnamed;

/**
 * The the pending icon of the login status card, built once by its caller and kept here.
 */
public final class PendingIconHolder {
    public static ComposeContent pending;

    private PendingIconHolder() {
    }
}

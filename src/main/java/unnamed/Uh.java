package unnamed;

/** The shrunk holder of the lazily built AutoMirrored.Rounded.Logout icon (its _logout cache field f). */
public final class Uh {
    public static rt f;

    private Uh() {
    }
}

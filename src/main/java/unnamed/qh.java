package unnamed;

/** The shrunk holder of the lazily built Rounded.Delete icon (its _delete cache field i). */
public final class qh {
    public static rt i;

    private qh() {
    }
}

package unnamed;

/** The shrunk build's merged class as the app files use it: the slots of two lazily built icons. */
public final class Snapshots {
    public static ComposeContent refreshIcon;
    public static VectorIcon receiptIcon;

    private Snapshots() {
    }
}

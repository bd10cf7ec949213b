package unnamed;

/** The shrunk name of kotlin.collections' throwIndexOverflow as the notification tabs call it. */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        CollectionsOverflowKt.throwIndexOverflow();
    }
}

package unnamed;

/** CollectionsKt.collectionSizeOrDefault: the size of a Collection, or the default for any other Iterable. */
public final class ListExtensions {
    private ListExtensions() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}

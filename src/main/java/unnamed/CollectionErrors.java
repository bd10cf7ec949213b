package unnamed;

/** The shrunk kotlin.collections helper as WeightedBarsContent names it: indexOverflow is CollectionsKt.throwIndexOverflow(). */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

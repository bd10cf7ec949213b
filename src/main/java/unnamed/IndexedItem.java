/*
 * Immutable pairing of an int index with a PrefetchController.
 */
package unnamed;

public final class IndexedItem {
    public final int index;
    public final PrefetchController item;

    public IndexedItem(int i, PrefetchController prefetchController) {
        this.index = i;
        this.item = prefetchController;
    }
}

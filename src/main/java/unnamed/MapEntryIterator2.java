/*
 * Iterates a flat array of alternating keys and values. kind 0 returns entries, kind 1 returns
 * keys and other kinds return values. Each step moves the index forward by 2.
 */
package unnamed;

public final class MapEntryIterator2 extends AbstractMapIterator {
    public final int kind;

    public MapEntryIterator2(int i) {
        this.kind = i;
    }

    @Override
    public final Object next() {
        // entries are stored as consecutive key/value pairs
        switch (this.kind) {
            // Example: array [k0, v0, k1, v1] at index 2 gives an entry of k1 and v1 here, k1 for
            // kind 1 and v1 otherwise, and leaves the index at 4.
            case 0:
                int i = this.index;
                this.index = i + 2;
                Object[] entries = this.array;
                return new ArrayEntry(0, entries[i], entries[i + 1]);
            case 1:
                int i2 = this.index;
                this.index = i2 + 2;
                return this.array[i2];
            default:
                int i3 = this.index;
                this.index = i3 + 2;
                return this.array[i3 + 1];
        }
    }
}

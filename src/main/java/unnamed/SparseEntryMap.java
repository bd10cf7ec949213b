/*
 * Keeps one RollingWindow per int key in a SparseArray. The first request for a key creates and
 * stores an empty one, and later requests return that same instance.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseEntryMap {
    public SparseArray entries;
    public int size;

    public final RollingWindow getOrCreateEntry(int identifier) {
        SparseArray storage = this.entries;
        RollingWindow entry = (RollingWindow) storage.get(identifier);
        if (entry == null) {
            entry = new RollingWindow();
            storage.put(identifier, entry);
        }
        return entry;
    }
}

/*
 * Live set view over a PersistentHashMapBuilder: kind 0 presents its entries, and any other kind
 * presents its keys. Size, membership, iteration, clear and removal all go straight to the
 * builder, so the view reflects the map's current contents. add throws for both kinds.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends MutableSetBase {
    public final int kind;
    public final PersistentHashMapBuilder map;

    public MapViewSet(int kind, PersistentHashMapBuilder map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public boolean add(Object element) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSize() {
        switch (this.kind) {
            case 0:
                // Both views report the builder's entry count, since each key has exactly one
                // entry.
                return this.map.entryCount;
            default:
                return this.map.entryCount;
        }
    }

    @Override
    public void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    if ((entry != null ? entry : null) != null) {
                        Object key = entry.getKey();
                        Object value = this.map.get(key);
                        // A non-null stored value must equal the entry's value. A null entry value
                        // also needs containsKey, because get gives null both for a missing key
                        // and for a key mapped to null.
                        return value != null ? value.equals(entry.getValue()) : entry.getValue() == null && this.map.containsKey(entry.getKey());
                    }
                }
                return false;
            default:
                return this.map.containsKey(element);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new BuilderEntriesIterator(this.map);
            default:
                PersistentHashMapBuilder map = this.map;
                // The keys iterator receives an array of eight fresh MapEntryIterator2 instances,
                // each built with 1.
                TrieNodeIterator[] pathMapIterators = new TrieNodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    pathMapIterators[i] = new MapEntryIterator2(1);
                }
                return new BuilderKeysIterator(map, pathMapIterators);
        }
    }

    @Override
    public boolean remove(Object element) {
        switch (this.kind) {
            case 0:
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    if ((entry != null ? entry : null) != null) {
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        // Removes the key only when it currently maps to the given value; the
                        // builder's two-argument remove does the match.
                        return this.map.remove(key, value);
                    }
                }
                return false;
            default:
                // containsKey is checked first because the removed value can be null for a present
                // key. The boolean therefore reports whether a key was actually removed.
                if (this.map.containsKey(element)) {
                    this.map.remove(element);
                    return true;
                }
                return false;
        }
    }
}

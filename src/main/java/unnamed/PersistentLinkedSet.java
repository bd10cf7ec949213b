/*
 * An immutable set that keeps insertion order. A persistent hash map stores each element against
 * an ObjectPair of its previous and next elements, with ChainMarker.END standing for no neighbour,
 * while first and last mark the two ends of the chain. Adding or removing an element returns a new
 * set built on the updated map, or returns the same instance when nothing changes. Iteration walks
 * the chain from first.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet;

import java.util.Iterator;

public final class PersistentLinkedSet extends AbstractSetBase implements PersistentSet {
    public static final PersistentLinkedSet EMPTY;
    public final Object first;
    public final Object last;
    public final PersistentHashMapImpl map;

    static {
        ChainMarker end = ChainMarker.END;
        // The empty set has no elements, so both ends are the END marker.
        EMPTY = new PersistentLinkedSet(end, end, PersistentHashMapImpl.EMPTY);
    }

    public PersistentLinkedSet(Object first, Object last, PersistentHashMapImpl map) {
        this.first = first;
        this.last = last;
        this.map = map;
    }

    @Override
    public final int getSize() {
        return map.size;
    }

    /**
     * Appends n at the end. For a->(END,b) and b->(a,END), adding c rewrites b to (a,c), adds
     * c->(b,END) and makes c the last element, while first stays a. An element already present
     * returns this set unchanged.
     */
    @Override
    public final PersistentLinkedSet c(androidx.compose.runtime.n n) {
        PersistentHashMapImpl map = this.map;
        if (map.containsKey(n)) {
            return this;
        }
        boolean empty = isEmpty();
        ChainMarker end = ChainMarker.END;
        if (empty) {
            // A first element has no neighbours, so it is both first and last.
            PersistentHashMapImpl updated = map.put(n, new ObjectPair(end, end));
            return new PersistentLinkedSet(n, n, updated);
        }
        Object last = this.last;
        Object o1 = map.get(last);
        Checks.checkNotNull(o1);
        ObjectPair pair = (ObjectPair) o1;
        // Link the current last element to the new one, which becomes the last
        PersistentHashMapImpl updated = map.put(last, new ObjectPair(pair.first, n)).put(n, new ObjectPair(last, end));
        return new PersistentLinkedSet(this.first, n, updated);
    }

    @Override
    public final boolean contains(Object o) {
        return map.containsKey(o);
    }

    /**
     * Removes n and joins its neighbours. Removing b from a,b,c gives a->(END,c) and c->(a,END).
     * Removing the only element leaves both ends at END, which is the empty state. An absent
     * element returns this set unchanged.
     */
    @Override
    public final PersistentLinkedSet i(androidx.compose.runtime.n n) {
        PersistentHashMapImpl map = this.map;
        ObjectPair links = (ObjectPair) map.get(n);
        if (links == null) {
            return this;
        }
        int hash = n != null ? n.hashCode() : 0;
        HashNode root = map.root;
        HashNode newRoot = root.remove(hash, n, 0);
        // An unchanged root leaves the map as it is. A null root means the last entry was removed,
        // so the shared EMPTY map is used.
        if (root != newRoot) {
            if (newRoot == null) {
                map = PersistentHashMapImpl.EMPTY;
            } else {
                map = new PersistentHashMapImpl(newRoot, map.size - 1);
            }
        }
        ChainMarker end = ChainMarker.END;
        Object previous = links.first;
        boolean hasPrevious = previous != end;
        Object next = links.second;
        // Unlink the removed element from its neighbours
        if (hasPrevious) {
            Object o1 = map.get(previous);
            Checks.checkNotNull(o1);
            ObjectPair pair = (ObjectPair) o1;
            map = map.put(previous, new ObjectPair(pair.first, next));
        }
        if (next != end) {
            Object o1 = map.get(next);
            Checks.checkNotNull(o1);
            ObjectPair pair = (ObjectPair) o1;
            map = map.put(next, new ObjectPair(previous, pair.second));
        }
        // The first element changes only when the removed one had no predecessor, and the last
        // element changes only when it had no successor.
        Object newFirst = previous != end ? this.first : next;
        Object newLast = next != end ? last : previous;
        return new PersistentLinkedSet(newFirst, newLast, map);
    }

    @Override
    public final Iterator iterator() {
        return new SetIterator(first, map);
    }
}

/*
 * Walks the entries of a LinkedTreeMap in linked order, yielding keys when type is 1 and entries
 * otherwise. It fails fast with ConcurrentModificationException when the map's l counter changes
 * under it.
 */
package unnamed;

import com.google.gson.internal.LinkedTreeMap;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LinkedTreeMapIterator implements Iterator {
    public final int type;
    public final LinkedTreeMap map;
    public LinkedEntry next;
    public LinkedEntry lastReturned;
    public int expectedModCount;

    public LinkedTreeMapIterator(LinkedTreeMap map, int type) {
        this.type = type;
        this.map = map;
        // Iteration starts at map.m.after and ends when next comes back round to map.m itself.
        this.next = map.m.after;
        this.lastReturned = null;
        this.expectedModCount = map.l;
    }

    public final Object nextEntry() {
        return nextNode();
    }

    public final LinkedEntry nextNode() {
        LinkedEntry linkedEntry = this.next;
        LinkedTreeMap linkedTreeMap = this.map;
        if (linkedEntry == linkedTreeMap.m) {
            throw new NoSuchElementException();
        }
        if (linkedTreeMap.l != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        this.next = linkedEntry.after;
        this.lastReturned = linkedEntry;
        return linkedEntry;
    }

    @Override
    public final boolean hasNext() {
        return this.next != this.map.m;
    }

    @Override
    public Object next() {
        switch (this.type) {
            case 1:
                return nextNode().key;
            default:
                return nextEntry();
        }
    }

    @Override
    public final void remove() {
        LinkedEntry linkedEntry = this.lastReturned;
        if (linkedEntry == null) {
            throw new IllegalStateException();
        }
        LinkedTreeMap linkedTreeMap = this.map;
        linkedTreeMap.e(linkedEntry, true);
        this.lastReturned = null;
        this.expectedModCount = linkedTreeMap.l;
    }
}

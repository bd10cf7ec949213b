/*
 * A LinkedEntryMap that adds a HashMap from key to node, so findEntry does not walk the list. The
 * head-to-tail chain keeps insertion order, since new nodes always go on the tail.
 */
package unnamed;

import java.util.HashMap;

public final class LinkedCache extends LinkedEntryMap {
    public final HashMap map = new HashMap<>();

    @Override // unnamed.LinkedEntryMap
    public final MapNode findEntry(Object obj) {
        return (MapNode) this.map.get(obj);
    }

    @Override // unnamed.LinkedEntryMap
    public final Object put(Object obj, Object obj2) {
        MapNode existing = findEntry(obj);
        // An existing key keeps its old value: put returns that value, ignores obj2, and leaves
        // the list and size unchanged.
        if (existing != null) {
            return existing.value;
        }
        HashMap hashMap = this.map;
        MapNode mapNode = new MapNode(obj, obj2);
        this.size++;
        MapNode last = this.tail;
        if (last == null) {
            this.head = mapNode;
            this.tail = mapNode;
        } else {
            last.next = mapNode;
            mapNode.prev = last;
            this.tail = mapNode;
        }
        hashMap.put(obj, mapNode);
        return null;
    }

    @Override // unnamed.LinkedEntryMap
    public final Object remove(Object obj) {
        Object removed = super.remove(obj);
        // The HashMap entry is dropped after the list removal, so both structures keep the same
        // set of keys.
        this.map.remove(obj);
        return removed;
    }
}

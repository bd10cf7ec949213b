/*
 * Insertion-ordered map built as a doubly linked chain of MapNode entries, with keys matched by a
 * linear equals scan. put never replaces a value, and remove unlinks a node after telling every
 * live iterator about it. Each iterator handed out is registered in a weak map, so removals made
 * during iteration can be passed on to it. equals, hashCode and toString all walk the chain
 * through iterator(), which means each of them also registers a new iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class LinkedEntryMap implements Iterable {
    /**
     * Both head and tail are null when the map is empty. Otherwise head is the oldest entry and
     * tail the newest.
     */
    public MapNode head;
    public MapNode tail;
    /**
     * Keys are the iterators returned by iterator(); values are always Boolean.FALSE. Weak keys
     * let an iterator that is no longer referenced drop out without being unregistered.
     */
    public final WeakHashMap iterators = new WeakHashMap();
    public int size = 0;

    // Returns the existing value if the key is present, otherwise appends a new entry and returns null
    public Object put(Object obj, Object obj2) {
        // A duplicate key keeps its first value. For example, put(k, 1) then put(k, 2) returns 1
        // and the stored value stays 1.
        MapNode existing = findEntry(obj);
        if (existing != null) {
            return existing.value;
        }
        // New entries always go at the tail, which is what keeps iteration in insertion order.
        MapNode mapNode = new MapNode(obj, obj2);
        this.size++;
        MapNode oldTail = this.tail;
        if (oldTail == null) {
            this.head = mapNode;
            this.tail = mapNode;
            return null;
        }
        oldTail.next = mapNode;
        mapNode.prev = oldTail;
        this.tail = mapNode;
        return null;
    }

    public Object remove(Object obj) {
        MapNode removed = findEntry(obj);
        if (removed == null) {
            return null;
        }
        // The size drops before unlinking, and iterators are told while the node still has its
        // prev and next links.
        this.size--;
        // Let live iterators step past the removed node
        if (!this.iterators.isEmpty()) {
            Iterator it = this.iterators.keySet().iterator();
            while (it.hasNext()) {
                ((ActionHandler) it.next()).handle(removed);
            }
        }
        // A null prev means the node was the head, and a null next means it was the tail. Removing
        // the only node therefore sets both head and tail to null.
        MapNode prevNode = removed.prev;
        if (prevNode != null) {
            prevNode.next = removed.next;
        } else {
            this.head = removed.next;
        }
        MapNode nextNode = removed.next;
        if (nextNode != null) {
            nextNode.prev = prevNode;
        } else {
            this.tail = prevNode;
        }
        // The links are cleared so the detached node no longer points into the list.
        removed.next = null;
        removed.prev = null;
        return removed.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedEntryMap)) {
            return false;
        }
        LinkedEntryMap linkedEntryMap = (LinkedEntryMap) obj;
        // A size mismatch returns false without iterating.
        if (this.size != linkedEntryMap.size) {
            return false;
        }
        // Entries are compared pairwise in order, so two maps holding the same entries in a
        // different order are not equal.
        Iterator it = iterator();
        Iterator it2 = linkedEntryMap.iterator();
        while (true) {
            TreeNodeIterator treeNodeIterator = (TreeNodeIterator) it;
            if (!treeNodeIterator.hasNext() || !((TreeNodeIterator) it2).hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) treeNodeIterator.next();
            Object next = ((TreeNodeIterator) it2).next();
            if (entry == null && next != null) {
                return false;
            }
            if (entry != null && !entry.equals(next)) {
                return false;
            }
        }
        // True only when both iterators are exhausted together.
        return !((TreeNodeIterator) it).hasNext() && !((TreeNodeIterator) it2).hasNext();
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int hashCode = 0;
        // The hash is the sum of the entry hashes, which does not depend on order.
        while (((TreeNodeIterator) it).hasNext()) {
            hashCode += ((Map.Entry) ((TreeNodeIterator) it).next()).hashCode();
        }
        return hashCode;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        TreeNodeIterator treeNodeIterator = new TreeNodeIterator(this.head, this.tail, 0);
        this.iterators.put(treeNodeIterator, Boolean.FALSE);
        return treeNodeIterator;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator it = iterator();
        while (true) {
            TreeNodeIterator treeNodeIterator = (TreeNodeIterator) it;
            if (!treeNodeIterator.hasNext()) {
                sb.append("]");
                return sb.toString();
            }
            sb.append(((Map.Entry) treeNodeIterator.next()).toString());
            // A separator is added only between entries, so an empty map prints "[]".
            if (treeNodeIterator.hasNext()) {
                sb.append(", ");
            }
        }
    }

    public MapNode findEntry(Object obj) {
        MapNode mapNode = this.head;
        // The stored key's equals is called, so a node whose key is null would throw
        // NullPointerException. An absent key runs off the tail and returns null.
        while (mapNode != null && !mapNode.key.equals(obj)) {
            mapNode = mapNode.next;
        }
        return mapNode;
    }
}

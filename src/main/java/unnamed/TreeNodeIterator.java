/*
 * Walks a linked chain of MapNode from a first node to a last one: cursor is the node next()
 * returns, and head is the final node, after which cursor becomes null. Direction 0 steps through
 * prev, any other value through next. handle keeps both ends valid when a node is removed.
 */
package unnamed;

import java.util.Iterator;

public final class TreeNodeIterator extends ActionHandler implements Iterator {
    public final int direction;
    public MapNode head;
    public MapNode cursor;

    public TreeNodeIterator(MapNode first, MapNode last, int dir) {
        this.direction = dir;
        this.head = last;
        this.cursor = first;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.cursor != null;
    }

    // Keeps the iterator valid when node e is removed
    @Override // unnamed.ActionHandler
    public final void handle(MapNode e) {
        if (this.head == e && e == this.cursor) {
            this.head = null;
            this.cursor = null;
        }
        if (this.head == e) {
            // Head moves one step back toward the cursor, opposite to nextOf, so the end stays
            // within the remaining range before cursor is checked.
            this.head = this.direction == 0 ? this.head.next : this.head.prev;
        }
        if (this.cursor == e) {
            this.cursor = (this.cursor == this.head || this.head == null) ? null : nextOf(this.cursor);
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        MapNode e = this.cursor;
        this.cursor = (e == this.head || this.head == null) ? null : nextOf(e);
        return e;
    }

    public final MapNode nextOf(MapNode e) {
        return this.direction == 0 ? e.prev : e.next;
    }
}

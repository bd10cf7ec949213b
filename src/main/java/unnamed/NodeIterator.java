/*
 * Walks a LinkedEntryMap from its head along prev links, starting fresh while atStart is set.
 * handle lets the iterator step off the node it currently stands on.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends TreeNodeIteratorBase implements Iterator {
    public TreeNode current;
    public final LinkedEntryMap list;
    public boolean atStart;

    public NodeIterator(LinkedEntryMap list) {
        this.list = list;
        this.atStart = true;
    }

    @Override
    public final void handle(TreeNode node) {
        // If the given node is the current one, current moves to its next link; when that link is
        // null, atStart is set, so the following next() returns head again.
        if (node == this.current) {
            TreeNode treeNode = node.next;
            this.current = treeNode;
            this.atStart = treeNode == null;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // After the start, another element exists only while current and its prev link are both
        // non-null.
        return this.atStart ? this.list.head != null : (this.current == null || this.current.prev == null) ? false : true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.atStart) {
            this.atStart = false;
            this.current = this.list.head;
        } else {
            TreeNode treeNode = this.current;
            this.current = treeNode != null ? treeNode.prev : null;
        }
        // Past the end this returns null instead of throwing.
        return this.current;
    }
}

/*
 * Keeps timed tasks in an array-backed binary heap with the smallest node at index 0. addNode
 * appends a node and sifts it up. removeAt takes out any position by swapping the last node into
 * it and sifting up or down. Both rely on swap to keep each node's recorded index equal to its
 * slot. The count lives in a volatile field reached through an atomic field updater, and the array
 * is created lazily and doubled when full.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.internal.ThreadSafeHeapNode;

/** Binary min-heap of nodes ordered by their Comparable implementation. */
public class NodeHeap {
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(NodeHeap.class, "_size$volatile");
    /**
     * Element count, which the class reads and writes only through sizeUpdater.
     */
    private volatile int _size$volatile;
    /**
     * Null until the first addNode; every slot from the current size upward holds null.
     */
    public ThreadSafeHeapNode[] nodes;

    public final void addNode(TimedTask task) {
        // The cast needs this heap to be a TimedTaskQueue at run time, otherwise it throws
        // ClassCastException.
        task.setQueue((TimedTaskQueue) this);
        ThreadSafeHeapNode[] nodeArray = this.nodes;
        AtomicIntegerFieldUpdater updater = sizeUpdater;
        if (nodeArray == null) {
            nodeArray = new ThreadSafeHeapNode[4];
            this.nodes = nodeArray;
        } else if (updater.get(this) >= nodeArray.length) {
            Object[] copy = Arrays.copyOf(nodeArray, updater.get(this) * 2);
            Checks.checkExpressionNotNull(copy, "copyOf(...)");
            ThreadSafeHeapNode[] grown = (ThreadSafeHeapNode[]) copy;
            this.nodes = grown;
            nodeArray = grown;
        }
        // The new node takes the first free slot and records that index before siftUp restores
        // order.
        int index = updater.get(this);
        updater.set(this, index + 1);
        nodeArray[index] = task;
        task.heapIndex = index;
        siftUp(index);
    }

    public final ThreadSafeHeapNode removeAt(int i) {
        ThreadSafeHeapNode[] nodeArray = this.nodes;
        Checks.checkNotNull(nodeArray);
        AtomicIntegerFieldUpdater updater = sizeUpdater;
        // Size drops first, so the new size is also the index of the last node, which is the slot
        // that ends up holding the removed one.
        updater.set(this, updater.get(this) - 1);
        moved: {
            // When i is already the last slot nothing moves; otherwise the last node is swapped
            // into i and must go up or down.
            if (i < updater.get(this)) {
                swap(i, updater.get(this));
                int parent = (i - 1) / 2;
                // The root has no parent, so only i > 0 can move upward, e.g. i = 4 compares with
                // parent 1.
                if (i > 0) {
                    ThreadSafeHeapNode node = nodeArray[i];
                    Checks.checkNotNull(node);
                    Comparable comparable = (Comparable) node;
                    ThreadSafeHeapNode parentNode = nodeArray[parent];
                    Checks.checkNotNull(parentNode);
                    if (comparable.compareTo(parentNode) < 0) {
                        swap(i, parent);
                        siftUp(parent);
                        break moved;
                    }
                }
                while (true) {
                    // The children of i are 2i+1 and 2i+2, e.g. i = 1 checks 3 and 4 and descends
                    // toward the smaller.
                    int child = (i * 2) + 1;
                    if (child >= updater.get(this)) {
                        break;
                    }
                    ThreadSafeHeapNode[] current = this.nodes;
                    Checks.checkNotNull(current);
                    int right = child + 1;
                    if (right < updater.get(this)) {
                        ThreadSafeHeapNode rightNode = current[right];
                        Checks.checkNotNull(rightNode);
                        Comparable rightComparable = (Comparable) rightNode;
                        ThreadSafeHeapNode leftNode = current[child];
                        Checks.checkNotNull(leftNode);
                        if (rightComparable.compareTo(leftNode) < 0) {
                            child = right;
                        }
                    }
                    ThreadSafeHeapNode node = current[i];
                    Checks.checkNotNull(node);
                    Comparable comparable = (Comparable) node;
                    ThreadSafeHeapNode childNode = current[child];
                    Checks.checkNotNull(childNode);
                    // Equal keys stop the descent, saving swaps.
                    if (comparable.compareTo(childNode) <= 0) {
                        break;
                    }
                    swap(i, child);
                    i = child;
                }
            }
        }
        // The removed node now sits in the old last slot; its index becomes -1 and the slot is
        // cleared, keeping nulls past size.
        ThreadSafeHeapNode removed = nodeArray[updater.get(this)];
        Checks.checkNotNull(removed);
        removed.b(null);
        removed.setIndex(-1);
        nodeArray[updater.get(this)] = null;
        return removed;
    }

    public final void siftUp(int i) {
        int parent;
        while (i > 0) {
            ThreadSafeHeapNode[] nodeArray = this.nodes;
            Checks.checkNotNull(nodeArray);
            parent = (i - 1) / 2;
            ThreadSafeHeapNode parentNode = nodeArray[parent];
            Checks.checkNotNull(parentNode);
            Comparable comparable = (Comparable) parentNode;
            ThreadSafeHeapNode node = nodeArray[i];
            Checks.checkNotNull(node);
            // Stops once the parent is not greater, e.g. i = 6 compares with parent 2 and, if it
            // is smaller, continues from 2.
            if (comparable.compareTo(node) <= 0) {
                return;
            }
            swap(i, parent);
            i = parent;
        }
    }

    public final void swap(int i, int j) {
        ThreadSafeHeapNode[] nodeArray = this.nodes;
        Checks.checkNotNull(nodeArray);
        ThreadSafeHeapNode second = nodeArray[j];
        Checks.checkNotNull(second);
        ThreadSafeHeapNode first = nodeArray[i];
        Checks.checkNotNull(first);
        nodeArray[i] = second;
        nodeArray[j] = first;
        // Updating both indices keeps each node's recorded position in step with the array.
        second.setIndex(i);
        first.setIndex(j);
    }
}

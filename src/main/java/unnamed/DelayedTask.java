/*
 * A time-ordered task for a coroutine event loop, kept in a DelayedTaskQueue heap and ordered by
 * nanoTime. _heap holds the owning queue, or the DISPOSED marker once dispose has run, and
 * heapIndex tracks the task's slot (-1 before insertion). Scheduling and disposal both lock the
 * task first and then the queue. A disposed task can never be scheduled again.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.internal.ThreadSafeHeapNode;

import org.jetbrains.annotations.Nullable;

public abstract class DelayedTask implements Runnable, Comparable, DisposableHandle, ThreadSafeHeapNode {
    public long nanoTime;
    @Nullable
    private volatile Object _heap;
    public int heapIndex;

    @Override
    public final void dispose() {
        synchronized (this) {
            Object obj = this._heap;
            MarkerSymbol disposed = AnimationSpecs.DISPOSED;
            // Repeat calls return here, so dispose can safely be called more than once.
            if (obj == disposed) {
                return;
            }
            DelayedTaskQueue queue = obj instanceof DelayedTaskQueue ? (DelayedTaskQueue) obj : null;
            if (queue != null) {
                synchronized (queue) {
                    Object current = this._heap;
                    // Re-read under the queue lock so the task is removed only while it still
                    // belongs to a heap.
                    if (current instanceof ThreadSafeHeapBase) {
                        queue.removeAt(this.heapIndex);
                    }
                }
            }

            this._heap = disposed;
        }
    }

    // Returns 0 when scheduled, 1 when the event loop has completed, 2 when this task was disposed.
    public final int tryScheduleOn(long now, DelayedTaskQueue queue, EventLoopBase eventLoop) {
        synchronized (this) {
            if (this._heap == AnimationSpecs.DISPOSED) {
                return 2;
            }
            synchronized (queue) {
                // Slot 0 is the heap root, or null when the queue has no nodes.
                DelayedTask firstTask = (DelayedTask) (queue.nodes == null ? null : queue.nodes[0]);
                AtomicReferenceFieldUpdater queueUpdater = EventLoopBase.QUEUE;
                // Throws NullPointerException here if no event loop is given.
                eventLoop.getClass();
                if (EventLoopBase.IS_COMPLETED.get(eventLoop) != 0) {
                    return 1;
                }
                // lastNanos only moves forward, to the earlier of now and the first task's time.
                // Example: now 100, first task 80 and lastNanos 50 give lastNanos 80; with
                // lastNanos 90 it stays 90. Times are compared by subtraction so the order still
                // holds when values wrap past Long.MAX_VALUE.
                if (firstTask == null) {
                    queue.lastNanos = now;
                } else {
                    long firstNanos = firstTask.nanoTime;
                    if (firstNanos - now < 0) {
                        now = firstNanos;
                    }
                    if (now - queue.lastNanos > 0) {
                        queue.lastNanos = now;
                    }
                }
                // A task due before lastNanos is moved up to it, so its time never falls behind
                // the queue's.
                if (this.nanoTime - queue.lastNanos < 0) {
                    this.nanoTime = queue.lastNanos;
                }
                queue.addNode(this);
                return 0;
            }
        }
    }

    @Override
    public final void b(DelayedTaskQueue queue) {
        // A disposed task may not be attached to a queue.
        if (this._heap == AnimationSpecs.DISPOSED) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this._heap = queue;
    }

    @Override
    public final void setIndex(int index) {
        this.heapIndex = index;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.nanoTime + ']';
    }

    @Override
    public final int compareTo(Object obj) {
        DelayedTask delayedTask = (DelayedTask) obj;
        long difference = this.nanoTime - delayedTask.nanoTime;
        if (difference > 0) {
            return 1;
        }
        return difference < 0 ? -1 : 0;
    }

    public DelayedTask(long nanoTime) {
        this.nanoTime = nanoTime;
        this.heapIndex = -1;
    }
}

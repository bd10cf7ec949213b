/*
 * Holds pending requests in an ObjectArrayList that starts with room for 16 and ends them all at
 * once. cancelAll cancels every stored continuation, and resumeAll resumes each one with Unit and
 * then empties the list.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CancellableContinuation;

public final class RequestQueue {
    public final ObjectArrayList queue;

    public RequestQueue(int kind) {
        switch (kind) {
            case 1:
                queue = new ObjectArrayList(new QueuedEntry[16]);
                return;
            default:
                queue = new ObjectArrayList(new ContinuationRequest[16]);
                return;
        }
    }

    public void cancelAll(CancellationException cancellationException) {
        ObjectArrayList queue = this.queue;
        int size = queue.size;
        // The continuations are copied out before any is cancelled, so removals during
        // cancellation cannot disturb the loop; afterwards the queue must be empty or
        // StateChecks.fail is called.
        CancellableContinuation[] continuations = new CancellableContinuation[size];
        for (int index = 0; index < size; index++) {
            continuations[index] = ((ContinuationRequest) queue.content[index]).continuation;
        }
        for (int index = 0; index < size; index++) {
            continuations[index].cancel(cancellationException);
        }
        if (queue.size != 0) {
            StateChecks.fail("uncancelled requests present");
        }
    }

    public void resumeAll() {
        ObjectArrayList queue = this.queue;
        IntSpan indices = RangeFactory.until(0, queue.size);
        int index = indices.first;
        int last = indices.last;
        // The range runs from first to last inclusive, and the loop does nothing when the queue is
        // empty.
        if (index <= last) {
            while (true) {
                ((ContinuationRequest) queue.content[index]).continuation.resumeWith(UnitValue.INSTANCE);
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        queue.clear();
    }
}

/*
 * Lazy sequence that skips the first count elements of another sequence. The constructor rejects a
 * negative count.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.DropTakeSequence;
import kotlin.sequences.Sequence;

public final class DroppedSequence implements Sequence, DropTakeSequence {
    public final Sequence sequence;
    public final int count;

    public DroppedSequence(Sequence sequence, int count) {
        this.sequence = sequence;
        this.count = count;
        if (count >= 0) {
            return;
        }
        throw new IllegalArgumentException(("count must be non-negative, but was " + count + '.').toString());
    }

    @Override
    public final Sequence a(int i) {
        int i2 = this.count;
        int i3 = i2 + i;
        // Drops are merged by adding the counts: count 3 then a(2) gives DroppedSequence(sequence,
        // 5). If the sum overflows to a negative number, this sequence is wrapped instead.
        return i3 < 0 ? new DroppedSequence(this, i) : new DroppedSequence(this.sequence, i3);
    }

    @Override
    public final Iterator iterator() {
        return new DroppedIterator(this);
    }
}

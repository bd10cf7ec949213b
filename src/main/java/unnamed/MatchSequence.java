/*
 * A lazy sequence over input. Each iterator() call returns a new MatchIterator that reads
 * startIndex, limit and nextMatch from this object, so the sequence can be iterated more than
 * once.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class MatchSequence implements Sequence {
    public final CharSequence input;
    public final int startIndex;
    public final int limit;
    public final Function2 nextMatch;

    public MatchSequence(CharSequence input, int startIndex, int limit, Function2 nextMatch) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.nextMatch = nextMatch;
    }

    @Override
    public final Iterator iterator() {
        return new MatchIterator(this);
    }
}

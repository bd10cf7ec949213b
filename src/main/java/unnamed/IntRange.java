package unnamed;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

/** The shrunk build's kotlin.ranges IntRange/IntProgression (first, last, step): iterates the real progression. */
public final class IntRange implements Iterable<Integer> {
    public final IntProgression real;

    public IntRange(int first, int last, int step) {
        real = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return real.iterator();
    }
}

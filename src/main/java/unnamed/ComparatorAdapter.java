/*
 * Wraps a comparator and keeps its order, or reverses it by swapping the arguments when mode is 1.
 */
package unnamed;

import java.util.Comparator;

/** Wraps a comparator; mode 1 is its reverse order (Comparator.reversed / compareByDescending). */
public final class ComparatorAdapter implements Comparator {
    public final Comparator comparator;
    public final int mode;

    public ComparatorAdapter(Comparator comparator, int mode) {
        this.comparator = comparator;
        this.mode = mode;
    }

    @Override
    public int compare(Object first, Object second) {
        // Any mode other than 1 keeps the wrapped order, so a comparator giving compare(a, b) < 0
        // gives a positive result here in mode 1.
        return mode == 1 ? comparator.compare(second, first) : comparator.compare(first, second);
    }
}

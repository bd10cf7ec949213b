/*
 * Wraps a single int as a value type. Equality, hash and text all derive from that int alone, and
 * the static helpers apply the same rules to raw ints.
 */
package unnamed;

public final class CompositingStrategy {

    public final int value;

    public CompositingStrategy(int i) {
        this.value = i;
    }

    public static final boolean a(int i, int i2) {
        return i == i2;
    }

    public static String b(int i) {
        return "CompositingStrategy(value=" + i + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances holding the same int are equal, matching a and hashCode.
        return (obj instanceof CompositingStrategy) && this.value == ((CompositingStrategy) obj).value;
    }

    @Override
    public final int hashCode() {
        int i = this.value;
        return i;
    }

    @Override
    public final String toString() {
        return b(this.value);
    }
}

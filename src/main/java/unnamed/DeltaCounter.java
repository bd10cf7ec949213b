/*
 * Holds a mutable int with value-based equality: two instances are equal exactly when their count
 * fields match, hashCode is derived from that same field, and toString prints the count inside
 * parentheses.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter counter = (DeltaCounter) other;
        return this.count == counter.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return SharedHelpers.appendAndClose(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}

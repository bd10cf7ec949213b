/*
 * Int-backed value type for text linearity, with equality and hashing by the int and a toString
 * that names values 1, 2 and 3.
 */
package unnamed;

public final class Linearity {
    public final int value;

    public Linearity(int value) {
        this.value = value;
    }

    public static final boolean isSameValue(int i, int i2) {
        return i == i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Linearity)) {
            return false;
        }
        int other = ((Linearity) obj).value;
        int own = this.value;
        boolean same;
        same = isSameValue(own, other);
        return same;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int i = this.value;
        // Example: value 2 prints Linearity.FontHinting, while 0 or 4 print Invalid, since the
        // constructor accepts any int.
        return isSameValue(i, 1) ? "Linearity.Linear" : isSameValue(i, 2) ? "Linearity.FontHinting" : isSameValue(i, 3) ? "Linearity.None" : "Invalid";
    }
}

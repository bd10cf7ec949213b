/*
 * Wraps a packed long, compares and hashes it by that value alone, and prints it through typeName.
 */
package unnamed;

public final class TextUnit2 {
    public final long packedValue;

    public TextUnit2(long packedValue) {
        this.packedValue = packedValue;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof TextUnit2)) {
            return false;
        }
        long other = ((TextUnit2) obj).packedValue;
        return this.packedValue == other;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return typeName(this.packedValue);
    }

    public static final boolean equalsRaw(long value, long other) {
        return value == other;
    }

    /**
     * The argument is compared as a whole: 0 gives "Unspecified", 1L << 32 gives "Sp", 2L << 32
     * gives "Em", and any other value gives "Invalid".
     */
    public static String typeName(long rawType) {
        return equalsRaw(rawType, 0L) ? "Unspecified" : equalsRaw(rawType, 4294967296L) ? "Sp" : equalsRaw(rawType, 8589934592L) ? "Em" : "Invalid";
    }
}

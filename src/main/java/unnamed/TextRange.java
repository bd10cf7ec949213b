/*
 * Immutable wrapper for a text range packed into one long, with start in the high 32 bits and end
 * in the low 32 bits. The static helpers take the packed long directly so callers can work without
 * allocating, and the instance methods delegate to them. start may exceed end: isReversed reports
 * this, while min, max and length ignore direction.
 */
package unnamed;

public final class TextRange {

    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static final boolean areEqual(long value, long other) {
        return (value == other);
    }

    public static final boolean isCollapsed(long me) {
        int start = (int)(me >> 32);
        // Masking keeps the low word and the int cast restores its sign, so each half is a full
        // signed int.
        int end = (int)(me & 0xFFFFFFFFL);
        return start == end;
    }

    /**
     * Reversed ranges still give a positive length; for example start 5 and end 2 give max 5 − min
     * 2 = 3.
     */
    public static final int length(long me) {
        return max(me) - min(me);
    }

    public static final int max(long me) {
        int start = (int)(me >> 32);
        int end = (int)(me & 0xFFFFFFFFL);
        return Math.max(start, end);
    }

    public static final int min(long me) {
        int start = (int)(me >> 32);
        int end = (int)(me & 0xFFFFFFFFL);
        return Math.min(start, end);
    }

    public static final boolean isReversed(long me) {
        int start = (int)(me >> 32);
        int end = (int)(me & 0xFFFFFFFFL);
        return start > end;
    }

    public static String format(long value) {
        int start = (int)(value >> 32);
        int end = (int)(value & 0xFFFFFFFFL);
        return SharedHelpers.appendAndBuild(new StringBuilder("TextRange(").append(start).append(", "), end, ')');
    }

    @Override
    public final boolean equals(Object other) {
        return equalsPacked(other, packed);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return format(packed);
    }

    /**
     * Only another TextRange with an identical packed value counts as equal; a raw Long does not.
     */
    public static boolean equalsPacked(Object other, long packed) {
        if (!(other instanceof TextRange)) {
            return false;
        }
        return packed == ((TextRange) other).packed;
    }

    public static final int ZERO_INDEX = 0;
    public static final long ZERO = BundleUtils.packInts(0, 0);
}

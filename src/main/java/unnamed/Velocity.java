/*
 * Stores a 2D velocity as two floats in one long, with x's raw bits in the high 32 and y's in the
 * low 32. The static helpers unpack both halves, work on each component separately and repack the
 * result, and toString formats it in px/sec.
 */
package unnamed;

public final class Velocity {
    public final long packed;

    public Velocity(long packed) {
        this.packed = packed;
    }

    /**
     * Each set mask bit keeps that component from packed and ignores the argument: copy(5, 6, 1,
     * p) keeps p's x and uses 6 for y.
     */
    public static long copy(float x, float y, int mask, long packed) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int)(packed >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL)) : y;
        // Masking y's bits with 0xFFFFFFFFL stops a negative y's sign extension from overwriting
        // x.
        return ((long)Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }

    public static final float getX(long packed) {
        return Float.intBitsToFloat((int)(packed >> 32));
    }

    public static final float getY(long packed) {
        return Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL));
    }

    /**
     * Subtraction, like plus and times below, works per component under ordinary float rules.
     */
    public static final long minus(long a, long b) {
        float x = Float.intBitsToFloat((int)(a >> 32)) - Float.intBitsToFloat((int)(b >> 32));
        float y = Float.intBitsToFloat((int)(a & 0xFFFFFFFFL)) - Float.intBitsToFloat((int)(b & 0xFFFFFFFFL));
        return ((long)Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static final long plus(long a, long b) {
        float x = Float.intBitsToFloat((int)(a >> 32)) + Float.intBitsToFloat((int)(b >> 32));
        float y = Float.intBitsToFloat((int)(a & 0xFFFFFFFFL)) + Float.intBitsToFloat((int)(b & 0xFFFFFFFFL));
        return ((long)Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static final long times(long packed, float scale) {
        float x = Float.intBitsToFloat((int)(packed >> 32)) * scale;
        float y = Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL)) * scale;
        return ((long)Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static String format(long packed) {
        String xStr = Float.toString(getX(packed));
        String yStr = Float.toString(getY(packed));
        return "(" + xStr + ", " + yStr + ") px/sec";
    }

    @Override
    public final boolean equals(Object o) {
        // Equality compares raw bits, so 0.0 and -0.0 differ while identical NaN bit patterns are
        // equal.
        return o instanceof Velocity && packed == ((Velocity)o).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return format(packed);
    }
}

/*
 * Packs a text size into a long, with a unit index in bits 32-39 and the float bits of the value
 * in the low 32 bits. unitOf maps that index through unitTypes to one of three unit codes, and
 * format turns the code into Unspecified, a value with .sp or .em, or Invalid. equals, hashCode
 * and toString all work on the packed long alone.
 */
package unnamed;

public final class TextUnit {
    public static final TextUnit2[] unitTypes = {new TextUnit2(0L), new TextUnit2(4294967296L), new TextUnit2(8589934592L)};
    public static final long unspecifiedValue = DpUtils.pack(0L, Float.NaN);
    public final long packedValue;

    public TextUnit(long j) {
        this.packedValue = j;
    }

    public static final boolean equals_impl0(long j, long j2) {
        return j == j2;
    }

    public static final boolean isEm(long j) {
        // 1095216660480 is 0xFF00000000, the same byte that unitOf reads; em is index 2, which
        // equals 8589934592.
        if ((j & 1095216660480L) == 8589934592L) {
            return true;
        }
        return false;
    }

    public static String format(long j) {
        String obj;
        long j2 = unitOf(j);
        if (TextUnit2.isSame(j2, 0L)) {
            obj = "Unspecified";
        } else {
            if (TextUnit2.isSame(j2, 4294967296L)) {
                // For example, index 1 with the float bits of 16 gives 16.0.sp.
                obj = rawValue(j) + ".sp";
            } else {
                if (TextUnit2.isSame(j2, 8589934592L)) {
                    obj = rawValue(j) + ".em";
                } else {
                    obj = "Invalid";
                }
            }
        }
        return obj;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextUnit) && this.packedValue == ((TextUnit) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }

    // The unit type index sits in bits 32-39, the float value in the low 32 bits.
    public static final long unitOf(long j) {
        TextUnit2[] types = unitTypes;
        // The table has three entries, so an index byte above 2 throws
        // ArrayIndexOutOfBoundsException.
        return types[(int) ((j & 0xff00000000L) >>> 32)].packedValue;
    }

    public static final float rawValue(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }
}

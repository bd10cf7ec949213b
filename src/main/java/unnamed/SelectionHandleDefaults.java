/*
 * Holds selection handle sizes, a semantics key and a helper that shifts a packed offset.
 */
package unnamed;

public abstract class SelectionHandleDefaults {
    public static final float handleSize;
    public static final float handleWidth;
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey selectionHandleInfoKey;

    static {
        handleWidth = 25;
        // The handle size is the same as the width, 25.
        handleSize = handleWidth;
        // When values are merged, the parent's value is kept and the child's is dropped.
        selectionHandleInfoKey = new androidx.compose.ui.semantics.SemanticsPropertyKey("SelectionHandleInfo", (kotlin.jvm.functions.Function2) (parent, child) -> parent);
    }

    // Returns the packed (x, y) float offset with its y reduced by one.
    public static final long decrementY(long j) {
        float x = Float.intBitsToFloat((int) (j >> 32));
        // The low 32 bits hold the float bits of y; for example y = 10.0 becomes 9.0 while x is
        // unchanged.
        float y = Float.intBitsToFloat((int) (j & 0xffffffffL)) - 1.0F;
        long xBits = Float.floatToRawIntBits(x);
        // Masking y to 32 bits stops its sign bit from spreading into x's half of the long.
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }
}

/*
 * Two float constants and a test that treats NaN, or any magnitude under half of unit, as zero.
 */
package unnamed;

public abstract class FloatMath2 {
    public static final float defaultSize = 6;
    public static final float unit = 1;

    public static final boolean isNearZero(float f) {
        return Float.isNaN(f) || Math.abs(f) < unit * 0.5f;
    }
}

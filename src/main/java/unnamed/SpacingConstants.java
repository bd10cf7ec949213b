/*
 * Holds two spacing values: SmallSpacing is 20 and LargeSpacing is twice that, 40.
 */
package unnamed;

public abstract class SpacingConstants {
    public static final float LargeSpacing;
    public static final float SmallSpacing;

    static {
        float f = 20;
        SmallSpacing = f;
        LargeSpacing = f * 2;
    }
}

/*
 * Spacing constants set once at class load: 4 and 32, with mediumSpacing copied from
 * BaseDimens.defaultSpacing.
 */
package unnamed;

public abstract class SpacingTokens {
    public static final float tinySpacing;
    public static final float largeSpacing;
    public static final float mediumSpacing;

    static {
        tinySpacing = (float) 4.0;
        largeSpacing = (float) 32.0;
        mediumSpacing = BaseDimens.defaultSpacing;
    }
}

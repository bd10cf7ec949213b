/*
 * Holds one float constant, size, assigned 30 in a static block.
 */
package unnamed;

public abstract class SheetDefaults {
    public static final float size;

    static {
        size = 30;
    }
}

/*
 * Holds a single float constant, ONE, assigned 1.0 at class initialization.
 */
package unnamed;

public abstract class FloatConstants {
    public static final float ONE;

    static {
        ONE = (float) 1.0;
    }
}

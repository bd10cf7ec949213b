/*
 * Shared zero-length long array, created once in the static initializer.
 */
package unnamed;

public abstract class EmptyArrays {
    public static final long[] EMPTY_LONGS;

    static {
        new IntArrayHolder(0);
        EMPTY_LONGS = new long[0];
    }

}

/*
 * Holds twelve int attribute ids in one static array, in ascending order.
 */
package unnamed;

public abstract class StyleableAttrs2 {

    public static final int[] attrs = {16842948, 16842987, 16842993, 2130969034, 2130969035, 2130969036, 2130969037,
            2130969038, 2130969189, 2130969478, 2130969535, 2130969551};

}

/*
 * Static default flag, always 0, assigned in the static initializer.
 */
package unnamed;

public abstract class FlagDefaults {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        new IntHolder(0);
    }
}

/*
 * Holds one FlagHolder built with 0, created once when the class is first loaded and shared by
 * every reference to DEFAULT.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final FlagHolder DEFAULT = new FlagHolder(0);
}

/*
 * Plain pair of booleans; both are false until a caller sets them.
 */
package unnamed;

public final class FlagPair {
    public boolean primary;
    public boolean secondary;
}

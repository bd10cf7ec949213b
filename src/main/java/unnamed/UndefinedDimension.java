/*
 * Shared Dimension instance that overrides only toString, printing "Dimension.Undefined".
 */
package unnamed;

public final class UndefinedDimension extends Dimension {
    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}

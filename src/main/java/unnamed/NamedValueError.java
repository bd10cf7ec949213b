/*
 * Thin subclass that passes a value and its name straight to StickyHeaderBase.
 */
package unnamed;

public final class NamedValueError extends StickyHeaderBase {
    public NamedValueError(Object value, String name) {
        super(value, name);
    }
}

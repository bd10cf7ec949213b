/*
 * Mutable subclass of ComposableExtensions adding a direction value and measured size.
 */
package unnamed;

public final class LayoutDirectionState extends ComposableExtensions {
    public AttributeInfo direction;
    public long measuredSize;
}

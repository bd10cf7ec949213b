/*
 * Subclass that drops its constructor argument and always passes 0 to the superclass.
 */
package unnamed;

public final class ObjectWrapper extends StateHolderBase2 {
    public ObjectWrapper(Object item) {
        super(0);
    }
}

/*
 * Mutable int holder, so several pieces of code can share and update one int through a single
 * reference.
 */
package unnamed;

/** 可变的 int 引用。 */
public final class IntBox {

    public int element;

    public IntBox(int element) {
        this.element = element;
    }

    @Override
    public final String toString() {
        // Prints the element and the object's hash in base 16, e.g. element 7 with hash 255 gives
        // "IntRef(element = 7)@ff".
        int element = this.element;
        int hashCode = hashCode();
        ModifierSizes.checkRadix(16);
        String s = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        return "IntRef(element = " + element + ")@" + s;
    }
}

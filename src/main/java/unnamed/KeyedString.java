/*
 * Thin subclass that passes its object and string unchanged to TaggedValue.
 */
package unnamed;

public final class KeyedString extends TaggedValue {
    public KeyedString(Object obj, String str) {
        super(obj, str);
    }
}

/*
 * Abstract base holding a value and a string label, both set once.
 */
package unnamed;

public abstract class TaggedValue {
    public final Object value;
    public final String label;

    public TaggedValue(Object baseValue, String tag) {
        this.value = baseValue;
        this.label = tag;
    }
}

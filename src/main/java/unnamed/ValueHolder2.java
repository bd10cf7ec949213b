/*
 * Abstract base that stores one final value, set by its constructor.
 */
package unnamed;

public abstract class ValueHolder2 {
    public ValueHolder2(Object obj) {
        this.value = obj;
    }

    public final Object value;
}

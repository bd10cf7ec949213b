/*
 * Keeps the first J4 it was given and a mutable current value that starts as the same reference.
 */
package unnamed;

public final class RebindableRef {
    public final J4 initial;
    public J4 current;

    public RebindableRef(J4 initial) {
        this.initial = initial;
        this.current = this.initial;
    }
}

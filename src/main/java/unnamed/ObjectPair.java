/*
 * Immutable pair of two untyped values. Equality is by reference, because equals and hashCode are
 * inherited from Object.
 */
package unnamed;

public final class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

/*
 * Immutable key/value entry with mutable prev and next links for chaining nodes in both
 * directions; equality and hash use both key and value.
 */
package unnamed;

import java.util.Map;

public final class MapNode implements Map.Entry {
    public final Object key;
    public MapNode next;
    public MapNode prev;
    public final Object value;

    public MapNode(Object obj, Object obj2) {
        this.key = obj;
        this.value = obj2;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MapNode)) {
            return false;
        }
        MapNode mapNode = (MapNode) obj;
        // Key and value must be non-null: equals and hashCode call methods on them directly, so a
        // null throws NullPointerException. Only another MapNode can compare equal.
        if (!this.key.equals(mapNode.key) || !this.value.equals(mapNode.value)) {
            z = false;
        }
        return z;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override
    public Object setValue(Object obj) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public String toString() {
        return this.key + "=" + this.value;
    }
}

/*
 * Map.Entry node that belongs both to a tree, through parent, left, right and height, and to a
 * circular doubly linked list, through before and after. The no-argument constructor makes a
 * header that links to itself. The other constructor splices a new node between pr and nxt.
 * Equality and hashing follow the Map.Entry rules over key and value.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry implements Map.Entry {

    public LinkedEntry parent;
    public LinkedEntry left;
    public LinkedEntry right;
    public LinkedEntry before;
    public LinkedEntry after;
    public final Object key;
    public int height;
    public Object value;

    public LinkedEntry() {
        this.key = null;
        this.before = this;
        this.after = this;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            // Null keys and null values compare equal only to null.
            if (this.key == null) {
                if (entry.getKey() != null) {
                    return false;
                }
            } else if (!this.key.equals(entry.getKey())) {
                return false;
            }

            if (this.value == null) {
                if (entry.getValue() != null) {
                    return false;
                }
            } else if (!this.value.equals(entry.getValue())) {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // XOR of the key and value hashes, with null counted as 0; a key and value with equal
        // hashes therefore give 0.
        int keyHash = this.key == null ? 0 : this.key.hashCode();
        int valueHash = this.value == null ? 0 : this.value.hashCode();
        return keyHash ^ valueHash;
    }

    @Override
    public final Object setValue(Object value) {
        Object oldValue = this.value;
        this.value = value;
        return oldValue;
    }

    /**
     * New nodes start at height 1. The caller must pass adjacent ring nodes, such as a header and
     * its before, or the ring breaks once pr.after and nxt.before point here.
     */
    public LinkedEntry(LinkedEntry parent, Object key, LinkedEntry nxt, LinkedEntry pr) {
        super();
        this.parent = parent;
        this.key = key;
        this.height = 1;
        this.after = nxt;
        this.before = pr;
        pr.after = this;
        nxt.before = this;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}

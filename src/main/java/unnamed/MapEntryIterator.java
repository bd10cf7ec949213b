/*
 * Walks a ResizableMap by position and is both the iterator and the current Map.Entry, returning
 * itself from next. The valid flag is set by next and cleared by remove, and every entry accessor
 * and remove checks it. An entry can therefore be read or changed only between a next call and the
 * following remove. Because one object is reused, an entry kept after advancing reflects the new
 * position.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MapEntryIterator implements Iterator, Map.Entry {
    public boolean valid;
    public final ResizableMap container;
    public int end;
    public int index;

    public MapEntryIterator(ResizableMap container) {
        this.container = container;
        // end is the last index and index starts at -1, so the first next moves to 0. For a
        // 3-entry map, end is 2 and hasNext turns false once index reaches 2.
        this.end = container.size - 1;
        this.index = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (!this.valid) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        return KotlinChecks.areEqual(entry.getKey(), this.container.keyAt(this.index)) && KotlinChecks.areEqual(entry.getValue(), this.container.valueAt(this.index));
    }

    @Override
    public final Object getKey() {
        if (!this.valid) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        return this.container.keyAt(this.index);
    }

    @Override
    public final Object getValue() {
        if (!this.valid) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        return this.container.valueAt(this.index);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final int hashCode() {
        if (!this.valid) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        Object keyAt = this.container.keyAt(this.index);
        Object valueAt = this.container.valueAt(this.index);
        // Follows the Map.Entry hash rule: the key hash XOR the value hash, with null counting as
        // 0.
        return (keyAt == null ? 0 : keyAt.hashCode()) ^ (valueAt != null ? valueAt.hashCode() : 0);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.index++;
        this.valid = true;
        return this;
    }

    @Override
    public final void remove() {
        if (!this.valid) {
            throw new IllegalStateException();
        }
        this.container.removeAt(this.index);
        // Stepping index and end back by one keeps the walk aligned with a container that is now
        // one shorter. Clearing valid makes a second remove without next throw.
        this.index--;
        this.end--;
        this.valid = false;
    }

    @Override
    public final Object setValue(Object obj) {
        if (!this.valid) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        return this.container.setValueAt(this.index, obj);
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}

/*
 * Shows the keys of a ResizableMap as a live Set view. Lookups, clear and removals go straight to
 * the map, while add and addAll throw UnsupportedOperationException. Keys are read by index
 * through mapKeyAt over 0 to size-1, and iteration is left to a MapKeyIterator that starts at 0.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements Set {
    public final ResizableMap map;

    public MapKeySet(ResizableMap map) {
        this.map = map;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean add(Object obj) {
        // Keys can only enter through the backing map, so this view refuses to add them.
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.Set
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean containsAll(Collection collection) {
        return this.map.containsAllKeys(collection);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean equals(Object obj) {
        boolean isEqual = true;
        // Another Set is equal when the sizes match and every one of its elements is a key here. A
        // NullPointerException or ClassCastException from that check counts as "not equal" rather
        // than being thrown.
        if (this != obj) {
            if (obj instanceof Set) {
                Set set = (Set) obj;
                try {
                    if (size() == set.size() && containsAll(set)) {
                        return isEqual;
                    }
                } catch (NullPointerException | ClassCastException ignored) {
                }
            }
            isEqual = false;
        }
        return isEqual;
    }

    @Override // java.util.Collection, java.util.Set
    public final int hashCode() {
        // Adds up the key hash codes from the last index down, with a null key counting as 0. This
        // matches the Set.hashCode rule, so keys "a" and null give 97.
        int remaining = this.map.size - 1;
        int hashSum = 0;
        while (true) {
            int index = remaining;
            if (index >= 0) {
                Object key = this.map.mapKeyAt(index);
                remaining = index - 1;
                hashSum += key == null ? 0 : key.hashCode();
            } else {
                return hashSum;
            }
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.util.Collection, java.lang.Iterable, java.util.Set
    public final Iterator iterator() {
        return new MapKeyIterator(this.map, 0);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        // A negative index from mapIndexOfKey means the key is absent and nothing changes.
        // Otherwise that index is passed to essentialName.
        int keyIndex = this.map.mapIndexOfKey(obj);
        if (keyIndex < 0) {
            return false;
        }
        this.map.essentialName(keyIndex);
        return true;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean removeAll(Collection collection) {
        return this.map.removeAllKeys(collection);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean retainAll(Collection collection) {
        int size = this.map.size;
        // Walks from the last index down, so if essentialName drops the entry at index, the lower
        // indices still to be checked keep their positions. The result is true only when the size
        // changed.
        for (int index = size - 1; index >= 0; index--) {
            if (!collection.contains(this.map.mapKeyAt(index))) {
                this.map.essentialName(index);
            }
        }
        return size != this.map.size;
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        return this.map.size;
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray() {
        int count = this.map.size;
        Object[] array = new Object[count];
        for (int i = 0; i < count; i++) {
            array[i] = this.map.mapKeyAt(i);
        }
        return array;
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray(Object[] array) {
        int count = this.map.size;
        // An array that is too small is replaced by a new one of the same component type. A larger
        // array gets null just after the last key, so length 5 with 3 keys sets slot 3 to null.
        if (array.length < count) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), count);
        }
        for (int i = 0; i < count; i++) {
            array[i] = this.map.mapKeyAt(i);
        }
        if (array.length > count) {
            array[count] = null;
        }
        return array;
    }
}

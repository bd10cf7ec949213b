/*
 * A growable, array-backed list of objects. elements holds the items in slots 0 to size-1, and its
 * length is the capacity. Insertions call grow when capacity is short, shift the tail with
 * System.arraycopy, then write the new items. Removals shift the tail left and null the slots they
 * vacate. asList builds one ListView2 over this instance on its first call and returns that same
 * view afterwards.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList implements RandomAccess {
    /**
     * Backing store; its length may exceed size.
     */
    public Object[] elements;
    public int size;
    public ListView2 listView;

    public ObjectArrayList(Object[] elements) {
        this.elements = elements;
    }

    /**
     * Appends at index size, growing first when the array is full.
     */
    public final void add(Object element) {
        int newSize = this.size + 1;
        if(this.elements.length < newSize) {
            grow(newSize);
        }
        Object[] array = this.elements;
        int oldSize = this.size;
        array[oldSize] = element;
        this.size = oldSize + 1;
    }

    public final List asList() {
        ListView2 view = this.listView;
        if(view == null) {
            view = new ListView2(this);
            this.listView = view;
        }
        return view;
    }

    public final void clear() {
        Object[] array = this.elements;
        int count = this.size;
        // Nulls each used slot so the array keeps no references to removed items; the capacity
        // stays the same.
        for(int index = 0; index < count; index++) {
            array[index] = null;
        }
        this.size = 0;
    }

    public final boolean contains(Object element) {
        int count = this.size;
        // With size 0, lastIndex is -1 and the method returns false without touching the array.
        // Otherwise it scans from 0 and stops at the first match or after lastIndex.
        int lastIndex = count - 1;
        if(lastIndex < 0) {
            return false;
        }
        int index = 0;
        while(!Checks.areEqual(this.elements[index], element)) {
            if(index == lastIndex) {
                return false;
            }
            index++;
        }
        return true;
    }

    /**
     * index must lie in 0..size; at index == size nothing shifts. Example: size 3 and index 1 move
     * items 1..2 to 2..3, and the new item goes into slot 1.
     */
    public final void insert(int index, Object element) {
        int newSize = this.size + 1;
        if(this.elements.length < newSize) {
            grow(newSize);
        }
        Object[] array = this.elements;
        int oldSize = this.size;
        if(index != oldSize) {
            System.arraycopy(array, index, array, index + 1, oldSize - index);
        }
        array[index] = element;
        this.size++;
    }

    public final boolean insertAllCollection(int index, Collection collection) {
        if(collection.isEmpty()) {
            return false;
        }
        // The count is taken before iterating, and size grows by that count.
        int size = collection.size();
        int newSize = this.size + size;
        if(this.elements.length < newSize) {
            grow(newSize);
        }
        Object[] array = this.elements;
        int oldSize = this.size;
        if(index != oldSize) {
            System.arraycopy(array, index, array, index + size, oldSize - index);
        }
        Iterator iterator = collection.iterator();
        int offset = 0;
        while(iterator.hasNext()) {
            Object next = iterator.next();
            int nextOffset = offset + 1;
            if(offset < 0) {
                // the offset counter overflowed; the helper throws
                CollectionErrors.throwIndexOverflow();
                throw null;
            }
            array[offset + index] = next;
            offset = nextOffset;
        }
        this.size += size;
        return true;
    }

    /**
     * Copies other's used slots straight from its backing array. Nothing happens when other is
     * empty.
     */
    public final void insertAllFrom(int index, ObjectArrayList other) {
        int otherSize = other.size;
        if(otherSize == 0) {
            return;
        }
        int newSize = this.size + otherSize;
        if(this.elements.length < newSize) {
            grow(newSize);
        }
        Object[] array = this.elements;
        int oldSize = this.size;
        if(index != oldSize) {
            System.arraycopy(array, index, array, index + otherSize, oldSize - index);
        }
        // The tail has already moved right by otherSize, so this copy fills the gap opened at
        // index.
        System.arraycopy(other.elements, 0, array, index, otherSize);
        this.size += otherSize;
    }

    /**
     * Shifts the tail like the other bulk inserts, then fills the gap with list.get over positions
     * 0..size-1.
     */
    public final void insertAllList(int index, List list) {
        if(list.isEmpty()) {
            return;
        }
        int size = list.size();
        int newSize = this.size + size;
        if(this.elements.length < newSize) {
            grow(newSize);
        }
        Object[] array = this.elements;
        int oldSize = this.size;
        if(index != oldSize) {
            System.arraycopy(array, index, array, index + size, oldSize - index);
        }
        int listSize = list.size();
        for(int offset = 0; offset < listSize; offset++) {
            array[index + offset] = list.get(offset);
        }
        this.size += size;
    }

    /**
     * Returns the first matching position, or -1. remove relies on this, so it deletes only the
     * first occurrence.
     */
    public final int indexOf(Object element) {
        Object[] array = this.elements;
        int count = this.size;
        for(int index = 0; index < count; index++) {
            if(Checks.areEqual(element, array[index])) {
                return index;
            }
        }
        return -1;
    }

    public final boolean remove(Object element) {
        int position = indexOf(element);
        if(position < 0) {
            return false;
        }
        removeAt(position);
        return true;
    }

    /**
     * Shifts later items left by one unless the last item is removed, then shrinks size and nulls
     * the old last slot. Example: size 4 and index 1 copy items 2..3 to 1..2 and clear slot 3.
     */
    public final Object removeAt(int index) {
        Object[] array = this.elements;
        Object removed = array[index];
        int count = this.size;
        if(index != count - 1) {
            int next = index + 1;
            System.arraycopy(array, next, array, index, count - next);
        }
        Object[] current = this.elements;
        int newSize = this.size - 1;
        this.size = newSize;
        current[newSize] = null;
        return removed;
    }

    /**
     * Removes the half-open range [fromIndex, toIndex); an empty or reversed range is ignored.
     * Example: size 6 and range 1..4 move items 4..5 to 1..2, newSize is 3, and slots 3..5 are
     * nulled.
     */
    public final void removeRange(int fromIndex, int toIndex) {
        if(toIndex <= fromIndex) {
            return;
        }
        int count = this.size;
        if(toIndex < count) {
            Object[] array = this.elements;
            System.arraycopy(array, toIndex, array, fromIndex, count - toIndex);
        }
        int newSize = this.size - (toIndex - fromIndex);
        int lastIndex = this.size - 1;
        if(newSize <= lastIndex) {
            int index = newSize;
            while(true) {
                this.elements[index] = null;
                if(index == lastIndex) {
                    break;
                } else {
                    index++;
                }
            }
        }
        this.size = newSize;
    }

    /**
     * Doubles the capacity, or uses minCapacity if doubling falls short. Length 4 with min 5 gives
     * 8; length 4 with min 11 gives 11. A length-0 array doubles to 0, so minCapacity is used.
     */
    public final void grow(int minCapacity) {
        Object[] array = this.elements;
        int length = array.length;
        int newCapacity = length * 2;
        if(newCapacity < minCapacity) {
            newCapacity = minCapacity;
        }
        Object[] newArray = new Object[newCapacity];
        System.arraycopy(array, 0, newArray, 0, length);
        this.elements = newArray;
    }
}

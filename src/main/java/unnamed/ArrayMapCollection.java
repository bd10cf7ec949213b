/*
 * Exposes a map's entries as a live Collection view that writes through to the map. contains and
 * remove locate an entry with map.indexOf. removeAll, retainAll and toArray walk indices and read
 * each entry with valueAt. add and addAll always throw UnsupportedOperationException, so the view
 * can shrink the map but never grow it. Iteration is delegated to IndexedMapIterator over the same
 * map with selector 1.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ArrayMapCollection implements Collection {
    public final ResizableMap map;

    public ArrayMapCollection(ResizableMap map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.indexOf(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty argument collection returns true. Checking stops at the first element not
        // found.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new IndexedMapIterator(this.map, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        IndexedMap arrayMap = this.map;
        int iIndexOf = arrayMap.indexOf(obj);
        if (iIndexOf < 0) {
            return false;
        }
        // Removes only the single entry at the first index found, even if later entries would also
        // match.
        arrayMap.removeAt(iIndexOf);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        IndexedMap arrayMap = this.map;
        int i = arrayMap.size;
        boolean z = false;
        for (int i2 = 0; i2 < i; i2++) {
            if (collection.contains(arrayMap.valueAt(i2))) {
                // removeAt shifts the later entries down one slot, so both the index and the bound
                // are decremented to re-test the same slot. With entries A, B, C and A removed, i2
                // goes back to 0 and B is tested next.
                arrayMap.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        IndexedMap arrayMap = this.map;
        int i = arrayMap.size;
        boolean z = false;
        for (int i2 = 0; i2 < i; i2++) {
            // Same shifting rule as removeAll, but entries are dropped when the argument does not
            // contain them.
            if (!collection.contains(arrayMap.valueAt(i2))) {
                arrayMap.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final Object[] toArray() {
        IndexedMap arrayMap = this.map;
        int i = arrayMap.size;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = arrayMap.valueAt(i2);
        }
        return objArr;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        IndexedMap arrayMap = this.map;
        int i = arrayMap.size;
        // A too-small array is replaced by a new one of the same component type, sized exactly to
        // the map.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = arrayMap.valueAt(i2);
        }
        // A larger array gets null just after the last copied entry, as the Collection contract
        // asks. For example, size 2 into length 5 sets index 2 to null.
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }
}

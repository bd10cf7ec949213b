/*
 * An immutable, random-access list view over a ByteString array, with an int array named trie
 * stored beside it. Size and get read the array directly. contains, indexOf and lastIndexOf reject
 * any argument that is not a ByteString before handing the search to AbstractImmutableList.
 */
package unnamed;

import java.util.RandomAccess;

import okio.ByteString;

public final class ByteStringList extends AbstractImmutableList implements RandomAccess {
    public final ByteString[] byteStrings;
    public final int[] trie;

    public ByteStringList(ByteString[] byteStrings, int[] trie) {
        this.byteStrings = byteStrings;
        this.trie = trie;
    }

    @Override
    public final int getSize() {
        return this.byteStrings.length;
    }

    @Override
    public final boolean contains(Object element) {
        // Any argument that is not a ByteString, null included, answers false here and never
        // reaches the superclass search.
        if (!(element instanceof ByteString)) {
            return false;
        }
        return super.contains((ByteString) element);
    }

    @Override
    public final Object get(int i) {
        return this.byteStrings[i];
    }

    @Override
    public final int indexOf(Object element) {
        // Same guard as contains: a null or foreign argument yields -1 without searching.
        if (!(element instanceof ByteString)) {
            return -1;
        }
        return super.indexOf((ByteString) element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof ByteString)) {
            return -1;
        }
        return super.lastIndexOf((ByteString) element);
    }
}

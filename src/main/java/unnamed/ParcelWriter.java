/*
 * Writes and reads keyed entries in a Parcel, where each entry begins with a length int followed
 * by its key int. beginEntry writes a zero length, then fills in the previous entry's length once
 * the next entry starts. skipToKey walks forward entry by entry using those lengths. A child
 * created by createChild shares the parcel and caches but gets a deeper prefix and a window that
 * starts at the parcel's current position.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelWriter extends ParcelWriterBase {
    public final SparseIntArray positions;
    public final int startPosition;
    public final String prefix;
    public final Parcel parcel;
    public final int endPosition;
    public int currentPosition;
    public int lastKey;
    public int nextKey;

    public ParcelWriter(Parcel parcel) {
        // This form spans from the current data position to dataSize, with an empty prefix and
        // three new empty caches.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ResizableMap(0), new ResizableMap(0), new ResizableMap(0));
    }

    @Override
    public final ParcelWriter createChild() {
        Parcel parcel1 = this.parcel;
        int dataPosition = parcel1.dataPosition();
        int currentPosition1 = currentPosition;
        // If nothing has been read yet, so currentPosition is still at the start, the child's
        // window ends where this one ends; otherwise it ends at currentPosition.
        int endPosition1 = currentPosition1 == startPosition ? endPosition : currentPosition1;
        String s = StringConcat.join(new StringBuilder(), this.prefix, "  ");
        ResizableMap writeCache1 = this.writeCache;
        ResizableMap parcelizerCache1 = this.parcelizerCache;
        ParcelWriter child;
        child = new ParcelWriter(parcel1, dataPosition, endPosition1, s, readCache, writeCache1, parcelizerCache1);
        return child;
    }

    @Override
    public final boolean skipToKey(int key) {
        while (true) {
            int currentPosition1 = currentPosition;
            int endPosition1 = endPosition;
            boolean z = false;
            if (currentPosition1 >= endPosition1) {
                // At the end of the window, the result depends only on whether the last key read
                // already matches.
                return nextKey == key ? true : z;
            }
            int nextKey1 = nextKey;
            if (nextKey1 == key) {
                return true;
            }
            // Keys are compared as decimal strings, so "10" sorts before "9": seeking key 9 while
            // nextKey is 10 keeps scanning instead of stopping.
            if (String.valueOf(nextKey1).compareTo(String.valueOf(key)) > 0) {
                return false;
            }
            int currentPosition2 = currentPosition;
            Parcel parcel1 = parcel;
            // Each step reads the entry's length and key at currentPosition, then advances by that
            // length; a length of 16 at position 100 moves to 116.
            parcel1.setDataPosition(currentPosition2);
            int readInt = parcel1.readInt();
            nextKey = parcel1.readInt();
            currentPosition += readInt;
        }
    }

    @Override
    public final void beginEntry(int key) {
        int lastKey1 = lastKey;
        SparseIntArray sparseIntArray = positions;
        Parcel parcel1 = parcel;
        // lastKey starts at -1, so the first entry has no previous length to fill in.
        if (lastKey1 >= 0) {
            // Overwrites the previous entry's placeholder with the distance from its start to the
            // current position, then restores the position. An entry that began at 40, now at 72,
            // gets 32 written at 40.
            int i = sparseIntArray.get(lastKey1);
            int dataPosition = parcel1.dataPosition();
            parcel1.setDataPosition(i);
            parcel1.writeInt(dataPosition - i);
            parcel1.setDataPosition(dataPosition);
        }
        lastKey = key;
        sparseIntArray.put(key, parcel1.dataPosition());
        // The zero here is a placeholder length, filled in by the next beginEntry call.
        parcel1.writeInt(0);
        parcel1.writeInt(key);
    }

    public ParcelWriter(Parcel parcel, int startPosition, int endPosition, String prefix, ResizableMap readCache, ResizableMap writeCache, ResizableMap parcelizerCache) {
        super(readCache, writeCache, parcelizerCache);
        this.positions = new SparseIntArray();
        this.lastKey = -1;
        this.nextKey = -1;
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.currentPosition = startPosition;
        this.prefix = prefix;
    }
}

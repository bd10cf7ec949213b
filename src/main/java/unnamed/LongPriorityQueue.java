/*
 * Keeps long keys in a binary min-heap held in keys. slots gives the handle stored at each heap
 * index, and positions maps a live handle back to its index. Unused handles form a chain through
 * positions, with freeSlot at its head. insert takes the head handle, places the key last and
 * sifts it up, and swap keeps positions[slots[k]] == k.
 */
package unnamed;

public final class LongPriorityQueue {
    public long[] keys;
    public int[] positions;
    public int[] slots;
    public int size;
    public int freeSlot;

    public final int insert(long j) {
        int i = this.size;
        int i2 = i + 1;
        long[] jArr = this.keys;
        if (i2 > jArr.length) {
            int i3 = jArr.length * 2;
            long[] jArr2 = new long[i3];
            int[] iArr = this.slots;
            int[] iArr2 = new int[i3];
            ArrayOps.copy(jArr, jArr2, 0, 0, jArr.length);
            ArrayOps.copy(0, 0, 14, iArr, iArr2);
            this.keys = jArr2;
            this.slots = iArr2;
        }
        int i4 = this.size;
        this.size = i4 + 1;
        int[] iArr3 = this.positions;
        // This runs when the free chain reaches positions.length: with length 4 and freeSlot 4 the
        // array doubles to 8, and handles 4 to 7 link to 5 to 8.
        if (this.freeSlot >= iArr3.length) {
            int[] iArr4 = new int[iArr3.length * 2];
            // each unused handle links to the next free one
            for (int i5 = 0; i5 < iArr4.length; i5++) {
                iArr4[i5] = i5 + 1;
            }
            ArrayOps.copy(0, 0, 14, this.positions, iArr4);
            this.positions = iArr4;
        }
        int i6 = this.freeSlot;
        int[] iArr5 = this.positions;
        this.freeSlot = iArr5[i6];
        long[] jArr3 = this.keys;
        jArr3[i4] = j;
        int[] iArr6 = this.slots;
        iArr6[i4] = i6;
        iArr5[i6] = i4;
        // sift the new key up toward the root
        while (i4 > 0) {
            // The parent of index 5 is (6 >> 1) - 1 = 2; the loop stops on equal keys, so ties are
            // never swapped.
            int i7 = ((i4 + 1) >> 1) - 1;
            if (CommonUtils.compare(jArr3[i7], j) <= 0) {
                break;
            }
            swap(i7, i4);
            i4 = i7;
        }
        return i6;
    }

    public final void swap(int i, int i2) {
        long[] jArr = this.keys;
        int[] iArr = this.slots;
        int[] iArr2 = this.positions;
        long j = jArr[i];
        jArr[i] = jArr[i2];
        jArr[i2] = j;
        int i3 = iArr[i];
        iArr[i] = iArr[i2];
        iArr[i2] = i3;
        iArr2[iArr[i]] = i;
        iArr2[i3] = i2;
    }
}

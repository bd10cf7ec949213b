/*
 * Ten int slots with a presence mask: bit n of mask is set once slot n has been written through
 * putSlot.
 */
package unnamed;

public final class SparseIntSlots {
    public int mask;
    public final int[] slots = new int[10];

    /**
     * Slot 7 counts only when bit 7 (128) is set; otherwise the result is 65535.
     */
    public final int getSlotOrDefault() {
        if ((this.mask & 128) != 0) {
            return this.slots[7];
        }
        return 65535;
    }

    /**
     * Copies only the slots marked in other's mask. Unmarked slots here keep their values, and
     * mask bits only accumulate.
     */
    public final void copyFrom(SparseIntSlots other) {
        hv.i(other, "other");
        int i = 0;
        while (i < 10) {
            int value = 0;
            if ((1 << i & other.mask) != 0) {
                value = 1;
            }
            if (value != 0) {
                putSlot(i, other.slots[i]);
            }
            i = i + 1;
        }
    }

    public final void putSlot(int index, int value) {
        // Indexes outside 0..9 leave both mask and slots untouched.
        if (index >= 0 && index < this.slots.length) {
            this.mask = this.mask | 1 << index;
            this.slots[index] = value;
        }
    }
}

/*
 * Static helpers over a flat int array that stores five ints per group, plus a binary search over
 * a list of w2 entries sorted by a. Field k of group g lives at groups[g*5 + k].
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SlotTableUtils {
    public static final int getAnchor(int[] groups, int i) {
        // Reads slot 3 of the group's record; for example, group 2 reads groups[13].
        return groups[(i * 5) + 3];
    }

    public static final int findInsertIndex(ArrayList anchors, int i, int i2) {
        // A hit returns its position. A miss decodes the -(insertion + 1) value back into the
        // insertion point, so -3 becomes 2.
        int searchSorted = searchSorted(anchors, i, i2);
        if (searchSorted < 0) {
            return -(searchSorted + 1);
        }
        return searchSorted;
    }

    public static final int getNodeCount(int[] groups, int i) {
        int i2 = i * 5;
        // Adds the set-bit count of slot 1 shifted right by 28 to slot 4. For example, slot 1 =
        // 0x30000000 shifts to 3, which has two set bits; with slot 4 = 5 the result is 7.
        return Integer.bitCount(groups[i2 + 1] >> 28) + groups[i2 + 4];
    }

    public static final void setDataAnchor(int i, int i2, int[] groups) {
        int i3 = (i * 5) + 1;
        // keeps the top six bits and stores the value in the rest
        groups[i3] = i2 | (groups[i3] & 0xfc000000);
    }

    public static final int searchSorted(ArrayList anchors, int i, int i2) {
        // A negative a is first increased by i2. For example, a = -3 with i2 = 10 is compared as
        // 7.
        int size = anchors.size() - 1;
        int i3 = 0;
        while (i3 <= size) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int i4 = (i3 + size) >>> 1;
            int i5 = ((w2) anchors.get(i4)).a;
            if (i5 < 0) {
                i5 += i2;
            }
            // The sign of hv.l chooses the half: negative moves right, positive moves left, and
            // zero returns the index.
            int l = hv.l(i5, i);
            if (l < 0) {
                i3 = i4 + 1;
            } else if (l <= 0) {
                return i4;
            } else {
                size = i4 - 1;
            }
        }
        // A miss gives -(low + 1), which is at most -1, so callers can tell it apart from a hit.
        return -(i3 + 1);
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}

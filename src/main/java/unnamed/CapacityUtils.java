/*
 * Integer helpers that derive capacities and a bit mask from a size; loading the class also
 * constructs one empty ScatterMap.
 */
package unnamed;

public abstract class CapacityUtils {
    public static final long[] packedMasks = {-9187201950435737345L, -1L};

    static {
        new ScatterMap(0);
    }

    public static final int shrinkCapacity(int i) {
        return i == 7 ? 6 : i - (i / 8);
    }

    public static final int expandCapacity(int i) {
        return i == 0 ? 6 : (i * 2) + 1;
    }

    public static final int highestBitMask(int i) {
        if (i > 0) {
            // For 5, the 29 leading zeros leave mask 7.
            return -1 >>> Integer.numberOfLeadingZeros(i);
        }
        return 0;
    }

    public static final int growCapacity(int i) {
        return i == 7 ? 8 : ((i - 1) / 7) + i;
    }
}

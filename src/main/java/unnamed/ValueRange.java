/*
 * Holds a long minimum, a long maximum and an inclusive flag. The constructor takes the minimum
 * before the maximum and does not check their order.
 */
package unnamed;

public final class ValueRange {

    public final long maxValue;
    public final long minValue;
    public final boolean inclusive;

    public ValueRange(long minValue, long maxValue,  boolean inclusive) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.inclusive = inclusive;
    }
}

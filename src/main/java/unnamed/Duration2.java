/*
 * Arithmetic on raw long duration values: the lowest bit marks the unit and the upper bits hold
 * the amount shifted left by one. addDurations keeps infinities, rejects infinities of opposite
 * sign and adds same-unit values directly. Mixed units go to addRaw. When nanoseconds would
 * overflow, the code falls back to millisecond form through CornerTreatment.durationOfMillis.
 */
package unnamed;

public abstract class Duration2 implements Comparable {
	public static final int ZERO_INT;
	public static final long INFINITE;
	public static final long NEG_INFINITE;

	static {
		ZERO_INT = 0;
		int config = DurationConfig.enabled;
		// The infinities are millisecond durations of plus and minus 4611686018427387903, and
		// isInfinite matches them by exact raw value.
		INFINITE = CornerTreatment.durationOfMillis(4611686018427387903L);
		NEG_INFINITE = CornerTreatment.durationOfMillis(-4611686018427387903L);
	}

	// Sums a millisecond count and a nanosecond count into a raw duration value
	public static final long addRaw(long millis, long nanos) {
		long nanosInMilli = 1000000;
		long nanosAsMillis = nanos / nanosInMilli;
		long totalMillis = millis + nanosAsMillis;
		long result;
		if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
			// Example: addRaw(5, 2500000) gives 2 whole millis and a total of 7, so the result is
			// (7000000 + 500000) << 1 = 15000000, which is 7.5 ms in nanosecond form.
			result = totalMillis * nanosInMilli + (nanos - nanosAsMillis * nanosInMilli) << 1;
			int config = DurationConfig.enabled;
		} else {
			// outside the range representable in nanoseconds
			result = CornerTreatment.durationOfMillis(DpUtils.clamp(totalMillis, -4611686018427387903L, 4611686018427387903L));
		}
		return result;
	}

	public static final boolean isInfinite(long l) {
		return l == INFINITE || l == NEG_INFINITE;
	}

	// Adds two raw duration values; the lowest bit tells nanoseconds (0) from milliseconds (1)
	public static final long addDurations(long left, long right) {
		if (isInfinite(left)) {
			// The XOR of two values is negative exactly when their signs differ.
			if (isInfinite(right) && (right ^ left) < 0L) {
				throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
			}
			return left;
		}
		if (isInfinite(right)) {
			return right;
		}
		int unit = (int) left & 1;
		long sum;
		if (unit == ((int) right & 1)) {
			long rawSum = (left >> 1) + (right >> 1);
			if (unit == 0) {
				if (-4611686018426999999L <= rawSum && rawSum < 4611686018427000000L) {
					sum = rawSum << 1;
					int config = DurationConfig.enabled;
				} else {
					sum = CornerTreatment.durationOfMillis(rawSum / 1000000);
				}
			} else if (-4611686018426L <= rawSum && rawSum < 4611686018427L) {
				// Millisecond sums small enough to fit in nanoseconds are converted to nanosecond
				// form.
				sum = rawSum * 1000000 << 1;
				int config = DurationConfig.enabled;
			} else {
				sum = CornerTreatment.durationOfMillis(DpUtils.clamp(rawSum, -4611686018427387903L, 4611686018427387903L));
			}
		} else {
			sum = unit == 1 ? addRaw(left >> 1, right >> 1) : addRaw(right >> 1, left >> 1);
		}
		return sum;
	}
}

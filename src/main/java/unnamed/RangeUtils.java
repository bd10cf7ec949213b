package unnamed;

import kotlin.ranges.RangesKt;

/** The shrunk name of kotlin RangesKt as the login form card calls it (the weight clamp of LayoutWeightElement). */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }
}

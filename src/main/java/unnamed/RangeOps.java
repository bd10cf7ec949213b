package unnamed;

import kotlin.ranges.RangesKt;

/** The shrunk build's kotlin.ranges coerceAtMost as one file names it. */
public final class RangeOps {
    private RangeOps() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}

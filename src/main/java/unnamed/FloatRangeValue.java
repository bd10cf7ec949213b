package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** The shrunk kotlin.ranges.ClosedFloatRange (start..end of floats) as the chat settings slider names it. */
public final class FloatRangeValue {
    public final ClosedFloatingPointRange<Float> real;

    public FloatRangeValue(float start, float endInclusive) {
        this.real = RangesKt.rangeTo(start, endInclusive);
    }

    /** The real range behind a range the recovered code passes. */
    public static ClosedFloatingPointRange<Float> real(Object range) {
        return range instanceof FloatRangeValue ? ((FloatRangeValue) range).real : (ClosedFloatingPointRange<Float>) range;
    }
}

package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

import kotlin.ranges.RangesKt;

/** The shrunk build's Int.sp and kotlin.ranges coerceAtMost as some files name them. */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}

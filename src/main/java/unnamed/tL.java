package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.ranges.RangesKt;

/** The shrunk build's merge of coerceAtMost(float, float) (g) and a lazily built icon cache (d). */
public final class tL {
    public static ImageVector d;

    private tL() {
    }

    public static float g(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}

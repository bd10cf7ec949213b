package unnamed;

import java.util.List;

/**
 * The shrunk name of ui-graphics Brush.verticalGradient(colors) (startY 0, endY infinity): the
 * LinearGradient from (0, 0) to (0, infinity), as {@link GradientBrush}.
 */
public final class Brushes {
    private Brushes() {
    }

    public static GradientBrush C(List colors) {
        long end = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new GradientBrush(colors, 0L, end, 0);
    }
}

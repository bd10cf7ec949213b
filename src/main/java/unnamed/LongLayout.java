package unnamed;

import java.util.List;

/**
 * The shrunk name of ui-graphics LinearGradient as the chat wallpaper tiles and the security settings
 * name it: the same {@link GradientBrush} (colors, start, end as packed Offsets, tile mode). Its nested
 * MultiHelper gives the wallpaper tiles' Brush.verticalGradient(colors) as this type.
 */
public class LongLayout extends GradientBrush {
    /** Offset.Infinite packed as two floats (both +infinity). */
    private static final long INFINITE = 9187343241974906880L;
    /** Offset(0, +infinity): the end of a vertical gradient. */
    private static final long VERTICAL_END = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) & 0xFFFFFFFFL;

    public LongLayout(List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }

    /** The gradient factory of the merged MultiHelper class, as the wallpaper tiles call it. */
    public static final class MultiHelper {
        private MultiHelper() {
        }

        /** Brush.verticalGradient(colors): from the top (y 0) down to y infinity. */
        public static LongLayout createZeroLayout(List colors) {
            return new LongLayout(colors, 0L, VERTICAL_END, 0);
        }

        /** Brush.linearGradient(colors): from Offset.Zero to Offset.Infinite. */
        public static LongLayout createInfiniteLayout(List colors) {
            return new LongLayout(colors, 0L, INFINITE, 0);
        }
    }
}

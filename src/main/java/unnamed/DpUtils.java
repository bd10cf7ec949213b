package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** The recovered code's name for the TextUnit helpers: sp/toSp/textSize are Int.sp. */
public final class DpUtils {
    private DpUtils() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long toSp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long textSize(int value) {
        return TextUnitKt.getSp(value);
    }
}

package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** The shrunk name of ui-unit TextUnitKt sp (Int.sp). */
public final class Utils {
    private Utils() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}

package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** The shrunk build's Int.sp as one file names it. */
public final class TypeUtils {
    private TypeUtils() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}

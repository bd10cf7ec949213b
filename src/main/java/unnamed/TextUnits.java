package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** The shrunk build's TextUnitKt: the .sp extensions (packed TextUnit values). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long ofInt(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long ofDouble(double value) {
        return TextUnitKt.getSp(value);
    }
}

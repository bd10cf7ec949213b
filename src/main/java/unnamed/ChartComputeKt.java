package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** The shrunk ui-graphics ColorKt as the chat wallpaper tiles name it: toColor(argb) is Color(argb) (packed). */
public final class ChartComputeKt {
    private ChartComputeKt() {
    }

    public static long toColor(long argb) {
        return ColorKt.Color(argb);
    }
}

package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** The shrunk build's ColorKt.Color(argb) as one file names it. */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}

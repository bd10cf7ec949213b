package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colour constants and the alpha copy that the tour overlay and chat header use: SCRIM is the black the
 * overlay dims the screen with (at 0.9 alpha), ON_SCRIM the white drawn over it, SPOTLIGHT the faint
 * white of the highlighted target, TRANSPARENT Color.Transparent; withAlpha is Color.copy(alpha).
 */
public final class Clock {
    public static final long SCRIM = ColorUtils.Black;
    public static final long ON_SCRIM = ColorKt.Color(4294967295L);
    public static final long SPOTLIGHT = ColorKt.Color(0x26FFFFFFL);
    public static final long TRANSPARENT = ColorUtils.TRANSPARENT;

    private Clock() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorUtils.withAlpha(color, alpha);
    }
}

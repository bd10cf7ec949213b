package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** The shrunk build's Color helpers as some files name them: Color.Black (the icons' fill), Color(argb), copy(alpha = ...). */
public final class ColorValues {
    public static final long black = ColorUtils.black;
    /** The member reports' overlay tint (black, drawn at 20% alpha). */
    public static final long baseColor = ColorUtils.black;
    public static final long iconFill = ColorUtils.black;

    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long withAlpha(long color, float alpha) {
        return ColorUtils.withAlpha(color, alpha);
    }

    /** The send button's icon tint, a Color constant: Color.White (the icon sits on the accent-filled button). */
    public static final long sendIconTint = ColorUtils.white;
}

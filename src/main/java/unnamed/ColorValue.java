package unnamed;

import androidx.compose.ui.graphics.Color;

import java.lang.invoke.MethodHandle;

/**
 * The shrunk name of androidx.compose.ui.graphics.Color: an instance is the boxed colour (value is its
 * packed long), the statics are Color.Companion constants and withAlpha is Color.copy(alpha = alpha).
 */
public final class ColorValue {
    private static final MethodHandle COPY = Mangled.fn(Color.class, "copy-wmQWz5c$default", long.class, long.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    /** The Color.Companion reference the shrunk code reads before a constant; it carries no value. */
    public static final int companionMarker = 0;
    public static final long black = constant("getBlack-0d7_KjU");
    public static final long BLACK = black;
    public static final long white = constant("getWhite-0d7_KjU");
    public static final long red = constant("getRed-0d7_KjU");
    public static final long destructive = red;
    public static final long transparent = constant("getTransparent-0d7_KjU");
    /** A Color.Companion constant whose letter the callers do not show; taken as Gray (unverified). */
    public static final long base = constant("getGray-0d7_KjU");

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        try {
            return (long) COPY.invoke(color, alpha, 0.0f, 0.0f, 0.0f, 14, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    private static long constant(String getter) {
        try {
            return (long) Mangled.method(Color.Companion.class, getter, long.class).invoke(Color.Companion);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}

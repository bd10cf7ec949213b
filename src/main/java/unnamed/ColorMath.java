/*
 * Wraps three colour operations on packed long colours: building one from an ARGB long, reading
 * its luminance through a method handle, and copying it with a new alpha by delegating to
 * ColorUtils.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

import java.lang.invoke.MethodHandle;

/** The shrunk build's ColorKt helpers: Color(argb), Color.luminance() and copy(alpha = ...). */
public final class ColorMath {
    private static final MethodHandle LUMINANCE = Mangled.fn(ColorKt.class, "luminance-8_81llA", float.class, long.class);

    private ColorMath() {
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static float luminance(long color) {
        // Any Throwable from the handle, checked or not, goes through Mangled.rethrow, so callers
        // need no throws clause.
        try {
            return (float) LUMINANCE.invoke(color);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static long withAlpha(long color, float alpha) {
        return ColorUtils.withAlpha(color, alpha);
    }
}

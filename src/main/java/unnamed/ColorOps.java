/*
 * Returns a packed colour with only its alpha replaced, by calling Color's copy through a method
 * handle resolved once for the class.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

import java.lang.invoke.MethodHandle;

/** The shrunk name of androidx.compose.ui.graphics.Color.copy(alpha = alpha). */
public final class ColorOps {
    private static final MethodHandle COPY = Mangled.fn(Color.class, "copy-wmQWz5c$default", long.class, long.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    private ColorOps() {
    }

    public static long withAlpha(long color, float alpha) {
        try {
            // The mask 14 marks the three colour channels as defaulted, so the zeros passed for
            // them are ignored and only alpha changes.
            return (long) COPY.invoke(color, alpha, 0.0f, 0.0f, 0.0f, 14, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}

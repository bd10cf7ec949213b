/*
 * Applies Compose's background(color, shape) to a modifier by invoking a method handle held in a
 * static field.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

/** The shrunk build's BackgroundKt: Modifier.background(color, shape). */
public final class BackgroundOps {
    private static final MethodHandle BACKGROUND = Mangled.fn(BackgroundKt.class, "background-bw27NRU", Modifier.class, Modifier.class, long.class, Shape.class);

    private BackgroundOps() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        try {
            return (Modifier) BACKGROUND.invoke(modifier, color, shape);
        } catch (Throwable t) {
            // MethodHandle.invoke declares Throwable, so this catch is needed; the failure is
            // thrown as whatever Mangled.rethrow returns.
            throw Mangled.rethrow(t);
        }
    }
}

/*
 * Adds a border of the given width, packed long colour and shape to a modifier by calling
 * Compose's border through a static method handle.
 */
package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

/** The shrunk build's BorderKt: Modifier.border(width, color, shape). */
public final class BorderModifiers {
    private static final MethodHandle BORDER = Mangled.fn(BorderKt.class, "border-xT4_qwU", Modifier.class, Modifier.class, float.class, long.class, Shape.class);

    private BorderModifiers() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        try {
            return (Modifier) BORDER.invoke(modifier, width, color, shape);
        } catch (Throwable t) {
            // MethodHandle.invoke declares Throwable, so this catch is required; the value
            // Mangled.rethrow returns is thrown.
            throw Mangled.rethrow(t);
        }
    }
}

/*
 * Builds a RoundedCornerShape with the same corner size on all four corners by calling the
 * library's Dp function through a method handle.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import java.lang.invoke.MethodHandle;

/** The shrunk build's RoundedCornerShape(size: Dp). */
public final class fP {
    /**
     * Kotlin gives functions that take the Dp value class a suffixed JVM name, so this handle
     * reaches it with a raw float.
     */
    private static final MethodHandle ROUNDED = Mangled.fn(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", RoundedCornerShape.class, float.class);

    private fP() {
    }

    public static RoundedCornerShape a(float size) {
        try {
            return (RoundedCornerShape) ROUNDED.invoke(size);
        } catch (Throwable t) {
            // Any failure from the handle is passed to Mangled.rethrow, and what that returns is
            // thrown.
            throw Mangled.rethrow(t);
        }
    }
}

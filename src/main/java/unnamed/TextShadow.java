/*
 * Builds a Compose Shadow through a method handle to a four-parameter constructor. It takes blur
 * radius first and reorders the values to the library's color, offset, blur order.
 */
package unnamed;

import androidx.compose.ui.graphics.Shadow;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The shrunk name of ui-graphics Shadow(color, offset, blurRadius), arguments in the shrunk order; real is the Shadow. */
public final class TextShadow {
    private static final MethodHandle SHADOW = constructor();

    public final Shadow real;

    public TextShadow(float blurRadius, long color, long offset) {
        try {
            // The trailing null DefaultConstructorMarker fills the last slot of the looked-up
            // signature. Any failure is rethrown through Mangled.rethrow.
            this.real = (Shadow) SHADOW.invoke(color, offset, blurRadius, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    private static MethodHandle constructor() {
        try {
            // The lookup runs once, during class initialization, through publicLookup. If it
            // fails, the failure surfaces there wrapped in IllegalStateException.
            return MethodHandles.publicLookup().findConstructor(Shadow.class, MethodType.methodType(void.class, long.class, long.class, float.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

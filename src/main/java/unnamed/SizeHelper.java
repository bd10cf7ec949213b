/*
 * Builds size and width modifiers by calling SizeKt through method handles looked up by their
 * Dp-mangled names. fillMaxWidth is a direct call.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

/** The shrunk name of foundation SizeKt modifiers (size, width, fillMaxWidth). */
public final class SizeHelper {
    /**
     * Resolved once when the class loads and shared by every later call.
     */
    private static final MethodHandle SIZE = Mangled.fn(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WIDTH = Mangled.fn(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);

    private SizeHelper() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return call(SIZE, modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return call(WIDTH, modifier, width);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    private static Modifier call(MethodHandle handle, Modifier modifier, float dp) {
        // Any Throwable from the handle, checked or not, goes through Mangled.rethrow and its
        // result is thrown. So the method either returns a Modifier or throws.
        try {
            return (Modifier) handle.invoke(modifier, dp);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}

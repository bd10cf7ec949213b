/*
 * Calls Compose's Modifier.size, which sets width and height to one dp value, through a method
 * handle.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

/** The shrunk name of foundation SizeKt.size(size), as one file names it. */
public final class PaddingKt {
    private static final MethodHandle SIZE = Mangled.fn(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);

    private PaddingKt() {
    }

    public static Modifier size(Modifier modifier, float size) {
        try {
            return (Modifier) SIZE.invoke(modifier, size);
        } catch (Throwable t) {
            // Any Throwable from the handle is passed to Mangled.rethrow, and whatever that
            // returns is thrown.
            throw Mangled.rethrow(t);
        }
    }
}

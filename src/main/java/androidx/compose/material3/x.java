/*
 * Forwards an Icon call through a method handle, converting the image, typed Object, with
 * unnamed.ComposeContent.real. The tint travels as a packed long, and both masks pass unchanged.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandle;

import unnamed.Mangled;

/** The shrunk build's name for IconKt: a is Icon(ImageVector, contentDescription, modifier, tint). */
public final class x {
    private static final MethodHandle ICON = Mangled.fn(IconKt.class, "Icon-ww6aTOc", void.class, ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private x() {
    }

    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        try {
            ICON.invoke(unnamed.ComposeContent.real(imageVector), contentDescription, modifier, tint, composer, changed, defaults);
        } catch (Throwable t) {
            // The Throwable from invoke goes through Mangled.rethrow and the result is thrown, so
            // a failed call never returns normally.
            throw Mangled.rethrow(t);
        }
    }
}

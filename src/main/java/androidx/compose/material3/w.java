/*
 * Forwards a FloatingActionButton call through a method handle and computes the defaults mask from
 * which arguments are null. Only elevation and interactionSource can be defaulted. A null modifier
 * or shape and zero colours are passed as they are, with no default bit.
 */
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.Mangled;

/**
 * The shrunk build's FloatingActionButtonKt: a is FloatingActionButton(onClick, modifier, shape,
 * containerColor, contentColor, elevation, interactionSource, content). R8 dropped the $default mask;
 * it is put back here (elevation and interactionSource default when null).
 */
public final class w {
    private static final MethodHandle FAB = Mangled.fn(FloatingActionButtonKt.class, "FloatingActionButton-X-z6DiA", void.class, Function0.class, Modifier.class, Shape.class, long.class, long.class, FloatingActionButtonElevation.class, MutableInteractionSource.class, Function2.class, Composer.class, int.class, int.class);

    private w() {
    }

    /**
     * shape is typed Object and cast to Shape at the call, so a value of another class throws
     * ClassCastException there.
     */
    public static void a(Function0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor, FloatingActionButtonElevation elevation, MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed) {
        int defaults = 0;
        if (elevation == null) {
            // Default bits count parameters from zero: onClick 0, modifier 1, shape 2,
            // containerColor 3, contentColor 4, elevation 5, interactionSource 6. With both null,
            // defaults is 0x20 | 0x40 = 0x60.
            defaults |= 1 << 5;
        }
        if (interactionSource == null) {
            defaults |= 1 << 6;
        }
        try {
            // content is passed without ComposableBlock.of, unlike most wrappers in this package,
            // and changed is passed unchanged.
            FAB.invoke(onClick, modifier, (Shape) shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}

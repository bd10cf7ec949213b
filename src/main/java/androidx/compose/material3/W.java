/*
 * Draws a plain Surface and a clickable Surface by invoking SurfaceKt's Surface-T9BRK9s and
 * Surface-o_FOJdg through handles looked up once when the class loads. Both wrap the content
 * lambda with ComposableBlock.of before the call and pass colours as packed longs and elevations
 * as floats. Exceptions from invoke are rethrown through Mangled.rethrow.
 */
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.ComposableBlock;
import unnamed.Mangled;

/** The shrunk build's name for SurfaceKt: a is Surface(modifier, ...), b the clickable Surface(onClick, ...). */
public final class W {
    private static final MethodHandle SURFACE = Mangled.fn(SurfaceKt.class, "Surface-T9BRK9s", void.class, Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class);
    private static final MethodHandle CLICKABLE_SURFACE = Mangled.fn(SurfaceKt.class, "Surface-o_FOJdg", void.class, Function0.class, Modifier.class, boolean.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class, MutableInteractionSource.class, Function2.class, Composer.class, int.class, int.class, int.class);

    private W() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        try {
            // Only content is wrapped; shape and border go through as given, and defaults bit i
            // defaults parameter i, for example bit 1 for shape.
            SURFACE.invoke(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, (Function2) ComposableBlock.of(content), composer, changed, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** The real one has a second changed word; the shrunk build dropped it (always 0). */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        try {
            // The 0 between changed and defaults fills the extra int slot the handle expects, so
            // defaults lands in its own slot; with defaults 0x4, only enabled (parameter 2) takes
            // its default.
            CLICKABLE_SURFACE.invoke(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, (Function2) ComposableBlock.of(content), composer, changed, 0, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}

/*
 * Forwards composition helpers to Compose. V remembers a composable lambda, a draws a Canvas, and
 * O, S and Q add padding. The padding functions take Dp value-class arguments under suffixed JVM
 * names, so they are called through method handles, and raw floats stand for dp sizes.
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

/**
 * The shrunk build's merge of rememberComposableLambda (V), CanvasKt.Canvas (a) and the PaddingKt
 * modifiers (O padding(all), S padding(start, top, end, bottom) with defaults, Q padding(horizontal,
 * vertical) with defaults). V hands the block the recovered code's composer.
 */
public final class gv {
    /**
     * Each handle is looked up once, when the class initializes, and is shared by every call.
     */
    private static final MethodHandle PADDING_ALL = Mangled.fn(PaddingKt.class, "padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
    /**
     * The default-mask variant: bit 0 start, bit 1 top, bit 2 end, bit 3 bottom. Each set bit
     * leaves that side at 0 dp, so defaults 13 pads only the top.
     */
    private static final MethodHandle PADDING_SIDES = Mangled.fn(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    /**
     * Bit 0 defaults horizontal and bit 1 defaults vertical to 0 dp, so defaults 2 pads only the
     * left and right.
     */
    private static final MethodHandle PADDING_AXES = Mangled.fn(PaddingKt.class, "padding-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);

    private gv() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambda V(int key, Object block, androidx.compose.runtime.Composer composer) {
        // The block is first passed to ComposableBlock.of. The same key at the same call site
        // returns the remembered lambda with its block updated, and the change flags are 0.
        return ComposableLambdaKt.rememberComposableLambda(key, true, ComposableBlock.of(block), composer, 0);
    }

    public static void a(Modifier modifier, Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /**
     * The one size applies to all four sides, with no default mask.
     */
    public static Modifier O(Modifier modifier, float all) {
        try {
            return (Modifier) PADDING_ALL.invoke(modifier, all);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static Modifier S(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        try {
            return (Modifier) PADDING_SIDES.invoke(modifier, start, top, end, bottom, defaults, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static Modifier Q(Modifier modifier, float horizontal, float vertical, int defaults) {
        try {
            return (Modifier) PADDING_AXES.invoke(modifier, horizontal, vertical, defaults, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}

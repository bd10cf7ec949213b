/*
 * Offers one remembered composable lambda helper and four padding modifier builders. Each padding
 * method invokes a method handle that is looked up once, when the class loads. Any throwable from
 * that call is passed to Mangled.rethrow.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

/**
 * The shrunk name of ComposableLambdaKt.rememberComposableLambda (tracked) and the PaddingKt
 * padding modifiers (all sides, horizontal/vertical, each side, with their default masks).
 */
public final class ComposeModifiers {
    /**
     * The handles resolve JVM names in which Dp arguments are floats; the two $default handles
     * also take an int mask and an Object marker.
     */
    private static final MethodHandle PADDING_ALL = Mangled.fn(PaddingKt.class, "padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle PADDING_HV = Mangled.fn(PaddingKt.class, "padding-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    /**
     * In this mask bit 0 is horizontal and bit 1 is vertical. For example, 1 applies the given
     * vertical value and leaves horizontal at the library default.
     */
    private static final MethodHandle PADDING_AXES = Mangled.fn(PaddingKt.class, "padding-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle PADDING_SIDES = Mangled.fn(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    private ComposeModifiers() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, ComposableBlock.of(block), composer, 0);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        try {
            return (Modifier) PADDING_ALL.invoke(modifier, all);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /**
     * Both values are always applied here; paddingSymmetric is the form that can default either of
     * them through its mask.
     */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        try {
            return (Modifier) PADDING_HV.invoke(modifier, horizontal, vertical);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        try {
            return (Modifier) PADDING_AXES.invoke(modifier, horizontal, vertical, defaults, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /**
     * Bits of defaults run start, top, end, bottom from bit 0, so 15 would default all four sides.
     */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        try {
            // The null fills the trailing marker argument of the $default function.
            return (Modifier) PADDING_SIDES.invoke(modifier, start, top, end, bottom, defaults, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}

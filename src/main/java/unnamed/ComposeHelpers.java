/*
 * Gathers thin wrappers over Compose runtime and layout calls. Composable lambdas are remembered
 * with tracking on, and padding modifiers are built through method handles bound once when the
 * class loads. A two-step node update sets a key hash before reconciling. Throwables raised by a
 * handle call are passed to Mangled.rethrow.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The shrunk name of several Compose helpers: rememberComposableLambda (tracked), the PaddingKt padding
 * modifiers, ComposablesKt.invalidApplier, and the Layout outline that sets the composite key hash
 * (Updater.set) and then runs Updater.reconcile.
 */
public final class ComposeHelpers {
    /**
     * The handles use the JVM names of the padding functions, where Dp parameters appear as plain
     * float, so callers pass dp values as floats.
     */
    private static final MethodHandle PADDING_ALL = Mangled.fn(PaddingKt.class, "padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle PADDING_HV = Mangled.fn(PaddingKt.class, "padding-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    /**
     * The $default form takes a mask after the four sides: bit 0 is start, bit 1 top, bit 2 end
     * and bit 3 bottom, and a set bit makes the library use its default for that side. For
     * example, 10 keeps the given start and end and defaults top and bottom.
     */
    private static final MethodHandle PADDING_SIDES = Mangled.fn(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    private ComposeHelpers() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        // Passes true for tracking and 0 for the changed flags; ComposableBlock.of adapts the
        // untyped block first.
        return ComposableLambdaKt.rememberComposableLambda(key, true, ComposableBlock.of(block), composer, 0);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static void throwInvalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /**
     * The order matters: the key hash is set on the first composer before the reconcile block runs
     * on the second.
     */
    public static void setPairContentComposer(int keyHash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 block) {
        ComposerHelpers.set(composer, keyHash, setKeyHash);
        ComposerHelpers.reconcile(composer2, block);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return call(PADDING_ALL, modifier, all);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return call(PADDING_ALL, modifier, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        try {
            return (Modifier) PADDING_HV.invoke(modifier, horizontal, vertical);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        try {
            // The trailing null fills the marker parameter that the $default function takes after
            // the mask.
            return (Modifier) PADDING_SIDES.invoke(modifier, start, top, end, bottom, defaults, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    private static Modifier call(MethodHandle handle, Modifier modifier, float dp) {
        try {
            return (Modifier) handle.invoke(modifier, dp);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** The cache of the Filled.CloudUpload icon that AccountScreenLambdas builds once and stores here. */
    public static VectorIcon cloudUploadIcon;
}

package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.a;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

/**
 * The shrunk build's merge of rememberComposableLambda, the PaddingKt modifiers (all, axes, sides with a
 * default mask) and PaddingValues(start, top, end, bottom) with a default mask (as ContentPadding), as one
 * file calls them.
 */
public final class ComposeOps {
    private static final MethodHandle PADDING_VALUES_DEFAULT = Mangled.fn(PaddingKt.class, "PaddingValues-a9UjIt4$default", PaddingValues.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    private ComposeOps() {
    }

    public static a composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ModifierSizes.composableLambda(key, block, composer);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return ModifierSizes.padding(modifier, all);
    }

    public static Modifier paddingHV(Modifier modifier, float horizontal, float vertical) {
        return ModifierSizes.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierSizes.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierSizes.padding(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues(bottom = bottom): the one caller's mask (7) leaves start, top and end at their defaults. */
    public static ContentPadding paddingValues(float start, float bottom, int defaults) {
        try {
            return new ContentPadding((PaddingValues) PADDING_VALUES_DEFAULT.invoke(start, 0.0f, 0.0f, bottom, defaults, (Object) null));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}

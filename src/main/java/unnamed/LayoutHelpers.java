/*
 * Static forwarders that pass every argument unchanged to ModifierSizes, so code using these names
 * reaches the same composable-lambda and padding overloads. The class holds no state and cannot be
 * instantiated.
 */
package unnamed;

import androidx.compose.runtime.internal.a;
import androidx.compose.ui.Modifier;

/** The shrunk build's rememberComposableLambda and PaddingKt modifiers as one file names them. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static a lambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ModifierSizes.composableLambda(key, block, composer);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return ModifierSizes.padding(modifier, all);
    }

    /**
     * The defaults mask is forwarded as it is, and this method reads none of its bits.
     */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierSizes.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierSizes.padding(modifier, start, top, end, bottom, defaults);
    }
}

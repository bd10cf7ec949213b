package unnamed;

import androidx.compose.runtime.internal.a;

/**
 * A shrunk merged holder the recovered code names ModifierKt (not ui's ModifierKt): here its
 * rememberComposableLambda (ComposableLambdaKt.rememberComposableLambda(key, tracked = true, block)),
 * which ModifierSizes already holds.
 */
public final class ModifierKt {
    private ModifierKt() {
    }

    public static a rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ModifierSizes.composableLambda(key, block, composer);
    }

    /** PaddingKt.padding(all) (ModifierSizes.padding). */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierSizes.padding(modifier, all);
    }

    /** PaddingKt.padding(start, top, end, bottom) with its default mask (ModifierSizes.paddingEdges). */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierSizes.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /** PaddingKt.padding(horizontal, vertical) with its default mask (ModifierSizes.paddingSymmetric). */
    public static androidx.compose.ui.Modifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierSizes.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    private static VectorIcon cachedGroupIcon;

    /** An icon the recovered code reads here (Filled.Group), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon groupIcon() {
        if (cachedGroupIcon == null) {
            cachedGroupIcon = IconShapes.placeholder("Filled.Group");
        }
        return cachedGroupIcon;
    }

    /** rememberComposableLambda (see {@link #rememberComposableLambda}) as the profile top bar names it. */
    public static a rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}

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
}

package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The shrunk build's name for AnimatedContentKt: b is AnimatedContent(targetState, modifier,
 * transitionSpec, contentAlignment, label, contentKey, content) and c is togetherWith. R8 dropped
 * b's default mask, which every caller passed as the modifier and alignment bits (0x0A): both go
 * back at their defaults.
 */
public final class a {
    private a() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label, Function1 contentKey, Function4 content, Composer composer, int changed) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, 0x0A);
    }

    public static ContentTransform c(EnterTransition enter, ExitTransition exit) {
        return AnimatedContentKt.togetherWith(enter, exit);
    }
}

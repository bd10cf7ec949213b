package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import unnamed.ComposableBlock;

/**
 * The shrunk build's name for SwipeToDismissBoxKt: b is rememberSwipeToDismissBoxState with only
 * confirmValueChange kept (initialValue and positionalThreshold at their defaults), a is
 * SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd,
 * enableDismissFromEndToStart, gesturesEnabled, content) with modifier and the three flags at their
 * defaults (R8 dropped the constant default mask; the caller's null/false are placeholders).
 */
public final class X {
    private X() {
    }

    public static SwipeToDismissBoxState b(Composer composer, Function1 confirmValueChange) {
        // defaults: bit 0 initialValue, bit 2 positionalThreshold.
        return SwipeToDismissBoxKt.rememberSwipeToDismissBoxState(null, confirmValueChange, null, composer, 0, 5);
    }

    public static void a(SwipeToDismissBoxState state, Function3 backgroundContent, Modifier modifier, boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart, boolean gesturesEnabled, Function3 content, Composer composer, int changed) {
        // The served overload has onDismiss (param 6) before content, so content's changed bits move
        // from param 6 (bits 19-21) to param 7 (bits 22-24). defaults: bits 2 to 5 modifier and the
        // three flags, bit 6 onDismiss (absent in the shrunk call).
        int realChanged = (changed & ((1 << 19) - 1)) | (((changed >>> 19) & 7) << 22);
        SwipeToDismissBoxKt.SwipeToDismissBox(state, (Function3) ComposableBlock.of(backgroundContent), modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, null, (Function3) ComposableBlock.of(content), composer, realChanged, 124);
    }
}

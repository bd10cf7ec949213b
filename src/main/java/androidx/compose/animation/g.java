package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * The shrunk build's name for AnimatedVisibilityKt: c is AnimatedVisibility(visible, modifier, enter, exit,
 * label, content); d the ColumnScope overload, whose receiver the shrunk build dropped (ColumnScopeInstance; the
 * callers' changed bits already hold the receiver's slot, and the default bits count value parameters only).
 */
public final class g {
    private g() {
    }

    public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, unnamed.EnterTransition.real(enter), unnamed.ExitTransition.real(exit), label, content, composer, changed, defaults);
    }

    public static void d(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, visible, modifier, unnamed.EnterTransition.real(enter), unnamed.ExitTransition.real(exit), label, content, composer, changed, defaults);
    }
}

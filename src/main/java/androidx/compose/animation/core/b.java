package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

import unnamed.LayoutWidth;
import unnamed.Mangled;

/**
 * The shrunk build's name for animation-core AnimateAsStateKt: a is animateDpAsState, b is
 * animateFloatAsState. R8 dropped their constant arguments (the null finishedListener, and
 * animateFloatAsState's visibilityThreshold 0.01f); the default masks the callers pass are already in the
 * real parameter positions.
 */
public final class b {
    private static final MethodHandle ANIMATE_DP = Mangled.fn(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI", State.class, float.class, AnimationSpec.class, String.class, Function1.class, Composer.class, int.class, int.class);

    private b() {
    }

    /** animateDpAsState(targetValue, animationSpec, label); the state's value reads as the recovered code's LayoutWidth (a boxed Dp). */
    public static State a(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        State real;
        try {
            real = (State) ANIMATE_DP.invoke(targetValue, animationSpec, label, (Function1) null, composer, changed, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
        final State dpState = real;
        return new State() {
            @Override
            public Object getValue() {
                return new LayoutWidth(((Dp) dpState.getValue()).getValue());
            }
        };
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold = 0.01f, label). */
    public static State b(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer, changed, defaults);
    }
}

/*
 * Builds fade, vertical slide, expand and shrink transitions, wrapping enter results in yn and
 * exit results in fo. The variants that take a mask call the $default-named methods through
 * handles looked up once when the class loads. In those calls, mask bit i makes parameter i take
 * its declared default, so whatever placeholder sits in that slot is ignored. The i and k variants
 * instead call the two-argument overloads directly.
 */
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

import unnamed.Mangled;
import unnamed.fo;
import unnamed.yn;

/**
 * The shrunk build's name for EnterExitTransitionKt: d/e fadeIn/fadeOut, j/l slideIn/OutVertically with the
 * default spec, i/k slideIn/OutVertically(spec, offset), c expandVertically(), h shrinkVertically; the
 * masks are the real default masks.
 */
public final class k {
    private static final MethodHandle FADE_IN = Mangled.fn(EnterExitTransitionKt.class, "fadeIn$default", EnterTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class);
    private static final MethodHandle FADE_OUT = Mangled.fn(EnterExitTransitionKt.class, "fadeOut$default", ExitTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class);
    private static final MethodHandle SLIDE_IN_V = Mangled.fn(EnterExitTransitionKt.class, "slideInVertically$default", EnterTransition.class, FiniteAnimationSpec.class, Function1.class, int.class, Object.class);
    private static final MethodHandle SLIDE_OUT_V = Mangled.fn(EnterExitTransitionKt.class, "slideOutVertically$default", ExitTransition.class, FiniteAnimationSpec.class, Function1.class, int.class, Object.class);
    private static final MethodHandle EXPAND_V = Mangled.fn(EnterExitTransitionKt.class, "expandVertically$default", EnterTransition.class, FiniteAnimationSpec.class, Alignment.Vertical.class, boolean.class, Function1.class, int.class, Object.class);
    private static final MethodHandle SHRINK_V = Mangled.fn(EnterExitTransitionKt.class, "shrinkVertically$default", ExitTransition.class, FiniteAnimationSpec.class, Alignment.Vertical.class, boolean.class, Function1.class, int.class, Object.class);

    private k() {
    }

    public static yn d(FiniteAnimationSpec spec, int mask) {
        try {
            // initialAlpha gets 0.0f, which is used only when mask leaves bit 1 clear; the
            // trailing null fills the extra Object slot that the $default-named method takes.
            return new yn((EnterTransition) FADE_IN.invoke(spec, 0.0f, mask, null));
        } catch (Throwable t) {
            // invoke is declared to throw Throwable; throwing the result of rethrow lets the catch
            // block end the method.
            throw Mangled.rethrow(t);
        }
    }

    public static fo e(FiniteAnimationSpec spec, int mask) {
        try {
            return new fo((ExitTransition) FADE_OUT.invoke(spec, 0.0f, mask, null));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static yn j(Function1 initialOffsetY, int mask) {
        try {
            // The spec slot is always null here, so callers must set bit 0 for the default spec to
            // replace it; for example, mask 1 keeps initialOffsetY and defaults the spec.
            return new yn((EnterTransition) SLIDE_IN_V.invoke((FiniteAnimationSpec) null, initialOffsetY, mask, null));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static fo l(Function1 targetOffsetY, int mask) {
        try {
            return new fo((ExitTransition) SLIDE_OUT_V.invoke((FiniteAnimationSpec) null, targetOffsetY, mask, null));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static yn i(FiniteAnimationSpec spec, Function1 initialOffsetY) {
        return new yn(EnterExitTransitionKt.slideInVertically(spec, initialOffsetY));
    }

    public static fo k(FiniteAnimationSpec spec, Function1 targetOffsetY) {
        return new fo(EnterExitTransitionKt.slideOutVertically(spec, targetOffsetY));
    }

    /** expandVertically() with every parameter at its default. */
    public static yn c() {
        try {
            // Mask 15 sets bits 0 to 3, so all four placeholders (spec, alignment, clip and
            // initial height) are replaced by their defaults.
            return new yn((EnterTransition) EXPAND_V.invoke((FiniteAnimationSpec) null, (Alignment.Vertical) null, false, (Function1) null, 15, null));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static fo h(FiniteAnimationSpec spec, int mask) {
        try {
            // Only spec comes from the caller; the alignment, clip and height slots are
            // placeholders that need bits 1 to 3 set, so mask 14 keeps spec and defaults the rest.
            return new fo((ExitTransition) SHRINK_V.invoke(spec, (Alignment.Vertical) null, false, (Function1) null, mask, null));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}

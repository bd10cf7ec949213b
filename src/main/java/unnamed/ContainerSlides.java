package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

/**
 * The shrunk build's AnimatedContentTransitionScope.g(scope, direction, spec) and c(scope, direction,
 * spec) as the navigation transitions (AppActionLambda) call them: slideIntoContainer and
 * slideOutOfContainer with the given SlideDirection value (Left 0, Right 1, Up 2, Down 3, Start 4,
 * End 5) and animation spec, and the default full-width offset. Kotlin mangled both names, so they are
 * reached through method handles (see Mangled).
 */
public final class ContainerSlides {
    private static final MethodHandle SLIDE_INTO = Mangled.fn(AnimatedContentTransitionScope.class,
            "slideIntoContainer-mOhB8PU$default", EnterTransition.class, AnimatedContentTransitionScope.class, int.class,
            FiniteAnimationSpec.class, Function1.class, int.class, Object.class);
    private static final MethodHandle SLIDE_OUT_OF = Mangled.fn(AnimatedContentTransitionScope.class,
            "slideOutOfContainer-mOhB8PU$default", ExitTransition.class, AnimatedContentTransitionScope.class, int.class,
            FiniteAnimationSpec.class, Function1.class, int.class, Object.class);

    private ContainerSlides() {
    }

    /** AnimatedContentTransitionScope.g: slideIntoContainer(direction, spec). */
    public static EnterTransition slideInto(AnimatedContentTransitionScope scope, int direction, FiniteAnimationSpec spec) {
        try {
            return (EnterTransition) SLIDE_INTO.invoke(scope, direction, spec, (Function1) null, 4, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** AnimatedContentTransitionScope.c: slideOutOfContainer(direction, spec). */
    public static ExitTransition slideOutOf(AnimatedContentTransitionScope scope, int direction, FiniteAnimationSpec spec) {
        try {
            return (ExitTransition) SLIDE_OUT_OF.invoke(scope, direction, spec, (Function1) null, 4, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}

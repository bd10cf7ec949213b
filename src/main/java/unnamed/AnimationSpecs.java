package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

import java.lang.invoke.MethodHandle;

import kotlin.comparisons.ComparisonsKt;

/**
 * The shrunk build's AnimationSpecKt with a default mask (tween/G, spring/D, infiniteRepeatable) and
 * kotlin.comparisons compareValues.
 */
public final class AnimationSpecs {
    private static final MethodHandle TWEEN = Mangled.fn(AnimationSpecKt.class, "tween$default", TweenSpec.class, int.class, int.class, Easing.class, int.class, Object.class);
    private static final MethodHandle SPRING = Mangled.fn(AnimationSpecKt.class, "spring$default", SpringSpec.class, float.class, float.class, Object.class, int.class, Object.class);
    private static final MethodHandle INFINITE_REPEATABLE = Mangled.fn(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default", InfiniteRepeatableSpec.class, DurationBasedAnimationSpec.class, RepeatMode.class, long.class, int.class, Object.class);

    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        try {
            return (TweenSpec) TWEEN.invoke(durationMillis, delayMillis, easing, defaults, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static TweenSpec G(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return tween(durationMillis, delayMillis, easing, defaults);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        try {
            return (SpringSpec) SPRING.invoke(dampingRatio, stiffness, visibilityThreshold, defaults, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static SpringSpec D(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** infiniteRepeatable(animation, repeatMode); the callers' mask (4) leaves initialStartOffset at its default. */
    public static InfiniteRepeatableSpec infiniteRepeatable(DurationBasedAnimationSpec animation, RepeatMode repeatMode, int defaults) {
        try {
            return (InfiniteRepeatableSpec) INFINITE_REPEATABLE.invoke(animation, repeatMode, 0L, defaults, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}

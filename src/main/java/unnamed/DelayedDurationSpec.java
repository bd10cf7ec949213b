/*
 * Animation spec that holds the initial value until delayMillis have passed, then jumps to the
 * target. g() returns 0, and f() hands back the initial velocity unchanged.
 */
package unnamed;

import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public final class DelayedDurationSpec implements VectorizedDurationBasedAnimationSpec {
    public final int delayMillis;

    public DelayedDurationSpec(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public final int e() {
        return this.delayMillis;
    }

    @Override
    public final AnimationVectorBase f(long playTimeNanos, AnimationVectorBase initialValue, AnimationVectorBase targetValue, AnimationVectorBase initialVelocity) {
        return initialVelocity;
    }

    @Override
    public final int g() {
        return 0;
    }

    // Snaps from the initial to the target value once the delay has passed.
    @Override
    public final AnimationVectorBase i(long playTimeNanos, AnimationVectorBase initialValue, AnimationVectorBase targetValue, AnimationVectorBase initialVelocity) {
        // Example: delayMillis 300 gives 300,000,000 ns. The long cast keeps 3000 ms, which is
        // 3,000,000,000 ns, from overflowing int.
        return playTimeNanos >= ((long) this.delayMillis) * 1000000 ? targetValue : initialValue;
    }
}

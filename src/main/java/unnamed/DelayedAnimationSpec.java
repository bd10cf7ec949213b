/*
 * Wraps a finite animation spec with a delay. vectorize builds the inner spec's vectorized form
 * for the given converter and passes it, together with the delay, to
 * DelayedVectorizedAnimationSpec. Equality and hashing both use exactly the delay and the inner
 * spec.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class DelayedAnimationSpec implements AnimationSpec {
    public final long delay;
    public final FiniteAnimationSpec spec;

    public DelayedAnimationSpec(FiniteAnimationSpec spec, long delay) {
        this.spec = spec;
        this.delay = delay;
    }

    @Override
    public final VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        VectorizedAnimationSpec vectorized = this.spec.vectorize(converter);
        return new DelayedVectorizedAnimationSpec(vectorized, this.delay);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DelayedAnimationSpec)) {
            return false;
        }
        DelayedAnimationSpec delayedAnimationSpec = (DelayedAnimationSpec) obj;
        if (delayedAnimationSpec.delay == this.delay && CoreUtils.areEqual(delayedAnimationSpec.spec, this.spec)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the inner spec's hash times 31 plus the delay's hash, which matches the two
        // fields compared in equals.
        return Long.hashCode(this.delay) + (this.spec.hashCode() * 31);
    }
}

/*
 * Wraps another vectorized animation spec and shifts it later by a fixed number of nanoseconds.
 * Its four interface methods all consult the delegate, passing play times reduced by the delay.
 */
package unnamed;

import androidx.compose.animation.core.VectorizedAnimationSpec;

final class DelayedVectorizedAnimationSpec implements VectorizedAnimationSpec {
    public final VectorizedAnimationSpec delegate;
    public final long delayNanos;

    public DelayedVectorizedAnimationSpec(VectorizedAnimationSpec delegate, long delayNanos) {
        this.delegate = delegate;
        this.delayNanos = delayNanos;
    }

    @Override
    public boolean a() {
        return this.delegate.a();
    }

    @Override
    public long b(AnimationVectorBase initialValue, AnimationVectorBase targetValue, AnimationVectorBase initialVelocity) {
        // The reported value is the delegate's plus the delay, e.g. 400 + 100 = 500 ns.
        return this.delayNanos + this.delegate.b(initialValue, targetValue, initialVelocity);
    }

    public boolean equals(Object obj) {
        return (obj instanceof DelayedVectorizedAnimationSpec) && ((DelayedVectorizedAnimationSpec) obj).delayNanos == this.delayNanos && hv.d(((DelayedVectorizedAnimationSpec) obj).delegate, this.delegate);
    }

    @Override
    public AnimationVectorBase f(long playTimeNanos, AnimationVectorBase initialValue, AnimationVectorBase targetValue, AnimationVectorBase initialVelocity) {
        // Before the delay ends this returns the initial velocity; after it the delegate sees the
        // shifted time, e.g. delay 100 and play time 250 pass 150.
        return playTimeNanos < this.delayNanos ? initialVelocity : this.delegate.f(playTimeNanos - this.delayNanos, initialValue, targetValue, initialVelocity);
    }

    public int hashCode() {
        return Long.hashCode(this.delayNanos) + (this.delegate.hashCode() * 31);
    }

    @Override
    public AnimationVectorBase i(long playTimeNanos, AnimationVectorBase initialValue, AnimationVectorBase targetValue, AnimationVectorBase initialVelocity) {
        // Holds the initial value until the delay elapses, so play time 50 with delay 100 returns
        // initialValue unchanged.
        return playTimeNanos < this.delayNanos ? initialValue : this.delegate.i(playTimeNanos - this.delayNanos, initialValue, targetValue, initialVelocity);
    }
}

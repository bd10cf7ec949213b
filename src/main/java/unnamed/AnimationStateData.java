/*
 * Mutable record of one animation's running state: elapsed progress, the vectorized spec, a
 * completion flag, the current value, start and initial-velocity vectors, and two durations.
 * toString prints every field on one line.
 */
package unnamed;

import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class AnimationStateData {
    public long progressNanos;
    public VectorizedFiniteAnimationSpec animationSpec;
    public boolean isComplete;
    public float value;
    public FloatVector1D initialVelocity;
    public long durationNanos;
    public long animationSpecDuration;
    /**
     * The reference is final and starts at 0.0. initialVelocity, by contrast, is null until a
     * caller assigns it.
     */
    public final FloatVector1D start = new FloatVector1D(0.0f);

    @Override
    public final String toString() {
        return "progress nanos: " + this.progressNanos + ", animationSpec: " + this.animationSpec + ", isComplete: " + this.isComplete + ", value: " + this.value + ", start: "
                + this.start + ", initialVelocity: " + this.initialVelocity + ", durationNanos: " + this.durationNanos + ", animationSpecDuration: " + this.animationSpecDuration;
    }
}

/*
 * Estimates a one-dimensional velocity from timed samples kept in a 20-slot ring buffer.
 * addDataPoint advances index before writing, so index always names the newest slot, and it reuses
 * the sample object once a slot has one. calculateVelocity walks back from that slot and gathers
 * recent values, storing their ages as negative times. It then applies a least-squares fit or an
 * impulse sum, scales the per-millisecond result to per-second, and clamps it to the given
 * maximum.
 */
package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D$Strategy;

import kotlin.NoWhenBranchMatchedException;

public final class VelocityTracker2 {
    /**
     * When true, the impulse sum uses each earlier value on its own instead of the difference
     * between neighbours, and the walk-back measures gaps between neighbouring samples.
     */
    public final boolean differential;
    public int index;
    public final VelocitySample[] samples;
    public final VelocityTracker1D$Strategy strategy;
    public final float[] values;
    public final float[] timestamps;
    public final float[] solution;
    /**
     * Minimum number of collected samples needed for a nonzero result: 3 for strategy ordinal 0
     * and 2 for ordinal 1.
     */
    public final int degree;

    /**
     * The int is ignored; this builds a differential tracker using Impulse.
     */
    public VelocityTracker2(int i) {
        this(true, VelocityTracker1D$Strategy.Impulse);
    }

    /**
     * Builds a non-differential tracker using Lsq2; the three-argument constructor throws if Lsq2
     * is combined with a differential axis.
     */
    public VelocityTracker2() {
        this(false, VelocityTracker1D$Strategy.Lsq2);
    }

    public VelocityTracker2(boolean differential, VelocityTracker1D$Strategy strategy) {
        this.differential = differential;
        this.strategy = strategy;
        if (differential && strategy.equals(VelocityTracker1D$Strategy.Lsq2)) {
            throw new IllegalStateException("Lsq2 not (yet) supported for differential axes");
        }
        int i;
        // A strategy beyond the first two ordinals throws NoWhenBranchMatchedException.
        switch (strategy.ordinal()) {
            case 0:
                i = 3;
                break;
            case 1:
                i = 2;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        this.degree = i;
        this.samples = new VelocitySample[20];
        this.values = new float[20];
        this.timestamps = new float[20];
        this.solution = new float[3];
    }

    /**
     * The first call writes slot 1, not slot 0, because index starts at 0 and is advanced first.
     * After 20 calls, the oldest slot is overwritten in place.
     */
    public final void addDataPoint(long timeMillis, float value) {
        int i = this.index + 1;
        int i3 = i % 20;
        this.index = i3;
        VelocitySample[] velocitySampleArr = this.samples;
        VelocitySample velocitySample = velocitySampleArr[i3];
        if (velocitySample == null) {
            VelocitySample velocitySample2 = new VelocitySample();
            velocitySample2.timestamp = timeMillis;
            velocitySample2.value = value;
            velocitySampleArr[i3] = velocitySample2;
            return;
        }
        velocitySample.timestamp = timeMillis;
        velocitySample.value = value;
    }

    public final float calculateVelocity(float maximumVelocity) {
        float velocity = 0.0F;
        // A non-positive or NaN maximum is reported through ArgumentChecks.reportInvalid, since
        // !(x > 0) is also true for NaN.
        if (!(maximumVelocity > 0.0F)) {
            ArgumentChecks.reportInvalid("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        int index = this.index;
        VelocitySample[] samples = this.samples;
        VelocitySample newestSample = samples[index];
        // If the newest slot is empty, as before any addDataPoint call, the result stays 0.
        if (newestSample != null) {
            int sampleCount = 0;
            VelocitySample previousSample = newestSample;
            VelocityTracker1D$Strategy strategy;
            float[] values;
            float[] timestamps;
            boolean differential;
            // Walk back from the newest sample while samples stay within the time window
            do {
                VelocitySample sample = samples[index];
                differential = this.differential;
                strategy = this.strategy;
                values = this.values;
                timestamps = this.timestamps;
                if (sample == null) {
                    break;
                }
                long newestTime = newestSample.timestamp;
                long sampleTime = sample.timestamp;
                float age = newestTime - sampleTime;
                float delta = Math.abs(sampleTime - previousSample.timestamp);
                // For a non-differential tracker not using Lsq2, previousSample stays the newest
                // sample, so delta equals the age and the 40 ms limit caps the window. For
                // example, samples at 120, 90 and 60 ms keep only 120 and 90. Otherwise delta is
                // the gap between neighbouring samples.
                previousSample = strategy != VelocityTracker1D$Strategy.Lsq2 && !differential ? newestSample : sample;
                if (age > 100.0F || delta > 40.0F) {
                    break;
                }
                values[sampleCount] = sample.value;
                timestamps[sampleCount] = -age;
                // Steps to the previous slot, wrapping from 0 to 19.
                index = (index == 0 ? 20 : index) - 1;
            } while (++sampleCount < 20);
            // With fewer samples than degree, the velocity is 0.
            if (sampleCount >= degree) {
                int ordinal = strategy.ordinal();
                float result;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Impulse strategy: accumulate work between consecutive samples
                    int lastIndex = sampleCount - 1;
                    // The arrays hold the newest sample first, so this loop runs from the oldest
                    // kept sample toward the newest. Pairs with equal times are skipped, and only
                    // the oldest pair's contribution is halved.
                    float nextTime = timestamps[lastIndex];
                    int current = lastIndex;
                    float work = 0.0F;
                    while (current > 0) {
                        int previous = current - 1;
                        float previousTime = timestamps[previous];
                        if (nextTime != previousTime) {
                            float currentVelocity = (differential ? -values[previous] : values[current] - values[previous]) / (nextTime - previousTime);
                            float velocityDelta = currentVelocity - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                            work += Math.abs(currentVelocity) * velocityDelta;
                            if (current == lastIndex) {
                                work *= 0.5F;
                            }
                        }
                        current--;
                        nextTime = previousTime;
                    }
                    // Turns the summed work back into a signed speed as sign(work)·√(2·|work|).
                    result = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                } else {
                    result = 0.0F;
                    try {
                        float[] solution = this.solution;
                        // The second coefficient that the fit writes into solution is used as the
                        // velocity. An IllegalArgumentException from the fit leaves the result at
                        // 0.
                        PolynomialFit.fitLeastSquares(timestamps, values, sampleCount, solution);
                        result = solution[1];
                    } catch (IllegalArgumentException ignored) {}
                }
                // Times are in milliseconds, so this gives units per second; for example, 0.5 per
                // ms becomes 500.
                velocity = result * 1000;
            } else {
                velocity = 0.0F;
            }
        }
        // Zero and NaN give 0. Otherwise the magnitude is capped at maximumVelocity and the sign
        // is kept, so -3000 with a maximum of 2000 gives -2000.
        return velocity == 0.0F || Float.isNaN(velocity) ? 0.0F : velocity > 0.0F ? FloatRanges.coerceAtMost(velocity, maximumVelocity) : FloatRanges.coerceAtLeast(velocity, -maximumVelocity);
    }
}

/*
 * One-component float vector for animation code: index 0 maps to value, and every other index
 * reads as 0 and ignores writes.
 */
package unnamed;

public final class FloatVector1D extends AnimationVectorBase {
    public float value;

    public FloatVector1D(float f) {
        this.value = f;
    }

    @Override
    public final float get(int i) {
        if (i == 0) {
            return this.value;
        }
        return 0.0f;
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public final AnimationVectorBase newVector() {
        // Returns a fresh zero vector rather than a copy, so a caller that needs the current value
        // has to set it afterwards.
        return new FloatVector1D(0.0f);
    }

    @Override
    public final void reset() {
        this.value = 0.0f;
    }

    @Override
    public final void set(int i, float f) {
        if (i == 0) {
            this.value = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality uses float ==, so two vectors that both hold NaN are never equal, while 0.0 and
        // -0.0 compare equal.
        return (obj instanceof FloatVector1D) && ((FloatVector1D) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}

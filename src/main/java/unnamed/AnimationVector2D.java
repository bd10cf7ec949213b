/*
 * Holds a mutable two-component animation vector whose components are addressed by index, 0 for v1
 * and 1 for v2.
 */
package unnamed;

public final class AnimationVector2D extends AnimationVectorBase
{
    public float v1;
    public float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public final float get(int index) {
        // Index 0 returns v1 and index 1 returns v2; any other index, negatives included, reads as
        // 0.0f instead of throwing.
        return index != 0 ? index != 1 ? 0.0f : this.v2 : this.v1;
    }

    @Override
    public final int getSize() { return 2; }

    @Override
    public final AnimationVectorBase newVector() {
        // Returns a fresh zeroed vector of the same size, not a copy of this vector's values.
        return new AnimationVector2D(0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
    }

    @Override
    public final void set(int index, float value) {
        // Writes to any index other than 0 or 1 change nothing.
        if (index != 0) {
            if (index == 1) {
                this.v2 = value;
            }
        } else
            this.v1 = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof AnimationVector2D) {
            AnimationVector2D a = (AnimationVector2D) other;
            // Compares component by component with float ==; only another AnimationVector2D can be
            // equal.
            return a.v1 == this.v1 && a.v2 == this.v2;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * hash(v1) + hash(v2), so swapping v1 and v2 generally changes the hash.
        return Float.hashCode(this.v2) + (Float.hashCode(this.v1) * 31);
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
    }
}

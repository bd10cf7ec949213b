/*
 * Keeps a rectangle as four mutable float edges that start at zero; callers clip it with
 * intersect, shift it with translate and test it with isEmpty.
 */
package unnamed;

public final class MutableRect {
    public float left = 0.0f;
    public float top = 0.0f;
    public float right = 0.0f;
    public float bottom = 0.0f;

    public final void intersect(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final boolean isEmpty() {
        // Empty when the width or height is zero or negative, as happens after intersecting with a
        // rectangle that does not overlap.
        return this.left >= this.right || this.top >= this.bottom;
    }

    /**
     * offset packs dx as float bits in its high 32 bits and dy in its low 32 bits; all four edges
     * move, so the size is unchanged.
     */
    public final void translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (4294967295L & offset));
        this.left += dx;
        this.top += dy;
        this.right += dx;
        this.bottom += dy;
    }

    @Override
    public final String toString() {
        return "MutableRect(" + IconGlyphs.formatFloat(this.left) + ", " + IconGlyphs.formatFloat(this.top) + ", " + IconGlyphs.formatFloat(this.right) + ", " + IconGlyphs.formatFloat(this.bottom) + ')';
    }
}

/*
 * Immutable pair of chromaticity coordinates with value equality, a 31-based hash and conversion
 * to XYZ.
 */
package unnamed;

/** 以 CIE xy 色度坐标 (x, y) 表示的白点。 */
public final class WhitePoint {

    public final float x;

    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** 转成 Y = 1 时的 XYZ 三分量。 */

    public final float[] toXyz() {
        float x0 = x;
        float y0 = y;
        // Scales to Y = 1: X = x / y and Z = (1 - x - y) / y, e.g. x = 0.25, y = 0.5 gives {0.5,
        // 1, 0.5}; y = 0 yields infinity or NaN.
        return new float[]{x0 / y0, 1.0F, (1.0F - x0 - y0) / y0};
    }

    @Override

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhitePoint)) {
            return false;
        }
        WhitePoint that = (WhitePoint) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with the Float.hashCode used below.
        return Float.compare(x, that.x) == 0 && Float.compare(y, that.y) == 0;
    }

    @Override

    public final int hashCode() {
        return Float.hashCode(y) + (Float.hashCode(x) * 31);
    }

    @Override

    public final String toString() {
        StringBuilder sb = new StringBuilder("WhitePoint(x=");
        sb.append(x);
        sb.append(", y=");
        return Helpers.appendFloatChar(sb, y, ')');
    }
}

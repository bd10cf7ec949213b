/*
 * Immutable quadratic path segment holding two points, with value equality, hashing and a
 * QuadTo(x1=..., ...) string over all four coordinates.
 */
package unnamed;

public final class PathQuadSegment extends PathSegment {
    public final float controlX1;
    public final float controlY1;
    public final float controlX2;
    public final float controlY2;

    public PathQuadSegment(float x1, float y1, float x2, float y2) {
        super(1, false, true);
        this.controlX1 = x1;
        this.controlY1 = y1;
        this.controlX2 = x2;
        this.controlY2 = y2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PathQuadSegment)) {
            return false;
        }
        PathQuadSegment pathQuadSegment = (PathQuadSegment) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching how
        // Float.hashCode hashes those values.
        return Float.compare(this.controlX1, pathQuadSegment.controlX1) == 0 && Float.compare(this.controlY1, pathQuadSegment.controlY1) == 0 && Float.compare(this.controlX2, pathQuadSegment.controlX2) == 0 && Float.compare(this.controlY2, pathQuadSegment.controlY2) == 0;
    }

    public final int hashCode() {
        // Folds controlX1, controlY1 and controlX2 in turn through UrlUtil.hashFloat with 31, then
        // adds controlY2's hash.
        return Float.hashCode(this.controlY2) + UrlUtil.hashFloat(this.controlX2, UrlUtil.hashFloat(this.controlY1, Float.hashCode(this.controlX1) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("QuadTo(x1=");
        builder.append(this.controlX1);
        builder.append(", y1=");
        builder.append(this.controlY1);
        builder.append(", x2=");
        builder.append(this.controlX2);
        builder.append(", y2=");
        // StringBuilder.append prints floats such as 1.0; the last coordinate and the closing ')'
        // go to UrlUtil.appendAndBuild, which returns the text.
        return UrlUtil.appendAndBuild(builder, this.controlY2, ')');
    }
}

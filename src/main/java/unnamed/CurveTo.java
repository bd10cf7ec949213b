/*
 * Holds the six coordinates of a curve segment as final floats and gives the segment value
 * semantics. Two instances are equal exactly when all six coordinates match under Float.compare,
 * hashCode mixes the same six values, and toString lists them in order.
 */
package unnamed;

public final class CurveTo extends PathSegment {
    public final float controlX1;
    public final float controlY1;
    public final float controlX2;
    public final float controlY2;
    public final float controlX3;
    public final float controlY3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        // Passes fixed values to PathSegment that are the same for every curve, so no constructor
        // argument affects them.
        super(2, true, false);
        this.controlX1 = x1;
        this.controlY1 = y1;
        this.controlX2 = x2;
        this.controlY2 = y2;
        this.controlX3 = x3;
        this.controlY3 = y3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveTo)) {
            return false;
        }
        CurveTo curveTo = (CurveTo) obj;
        // Float.compare is used instead of ==, so a NaN coordinate equals itself and 0.0 differs
        // from -0.0, which keeps equals consistent with Float.hashCode.
        return Float.compare(this.controlX1, curveTo.controlX1) == 0 && Float.compare(this.controlY1, curveTo.controlY1) == 0 && Float.compare(this.controlX2, curveTo.controlX2) == 0 && Float.compare(this.controlY2, curveTo.controlY2) == 0 && Float.compare(this.controlX3, curveTo.controlX3) == 0 && Float.compare(this.controlY3, curveTo.controlY3) == 0;
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(this.controlX1) * 31;
        float y1 = this.controlY1;
        // Folds x1, y1, x2, y2 and x3 in that order with multiplier 31, then adds y3 unmultiplied,
        // so it hashes exactly the fields that equals compares.
        return Float.hashCode(this.controlY3) + Helpers.combineFloatHash(this.controlX3, Helpers.combineFloatHash(this.controlY2, Helpers.combineFloatHash(this.controlX2, Helpers.combineFloatHash(y1, hashCode, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CurveTo(x1=");
        sb.append(this.controlX1);
        sb.append(", y1=");
        sb.append(this.controlY1);
        sb.append(", x2=");
        sb.append(this.controlX2);
        sb.append(", y2=");
        sb.append(this.controlY2);
        sb.append(", x3=");
        sb.append(this.controlX3);
        sb.append(", y3=");
        return Helpers.appendFloatChar(sb, this.controlY3, ')');
    }
}

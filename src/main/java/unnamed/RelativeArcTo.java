/*
 * Immutable arc command holding two ellipse radii, a rotation theta, the isMoreThanHalf and
 * isPositiveArc flags and the arcStartDx and arcStartDy offsets. Equality, hashing and toString
 * each cover all seven fields.
 */
package unnamed;

public final class RelativeArcTo extends bI {
    public final float arcStartDx;
    public final float arcStartDy;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float theta;
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;

    /**
     * Parameters run radii, theta, the two flags, then dx and dy, and the superclass receives 3,
     * false, false.
     */
    public RelativeArcTo(float f, float f2, float f3, boolean z, boolean z2, float f4, float f5) {
        super(3, false, false);
        this.horizontalEllipseRadius = f;
        this.verticalEllipseRadius = f2;
        this.theta = f3;
        this.isMoreThanHalf = z;
        this.isPositiveArc = z2;
        this.arcStartDx = f4;
        this.arcStartDy = f5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeArcTo)) {
            return false;
        }
        RelativeArcTo relativeArcTo = (RelativeArcTo) obj;
        // Float.compare makes NaN equal to NaN and tells 0.0f apart from -0.0f, which == would
        // not.
        return Float.compare(this.horizontalEllipseRadius, relativeArcTo.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, relativeArcTo.verticalEllipseRadius) == 0 && Float.compare(this.theta, relativeArcTo.theta) == 0 && this.isMoreThanHalf == relativeArcTo.isMoreThanHalf && this.isPositiveArc == relativeArcTo.isPositiveArc && Float.compare(this.arcStartDx, relativeArcTo.arcStartDx) == 0 && Float.compare(this.arcStartDy, relativeArcTo.arcStartDy) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is folded inside-out in the same field order that equals uses: it starts from
        // horizontalEllipseRadius times 31, passes each later field through the combine helpers
        // with multiplier 31, and adds Float.hashCode(arcStartDy) last.
        return Float.hashCode(this.arcStartDy) + Helpers.combineFloatHash(this.arcStartDx, HashCombiner.combineBoolean(HashCombiner.combineBoolean(Helpers.combineFloatHash(this.theta, Helpers.combineFloatHash(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order; the last value and the closing parenthesis go through
        // Helpers.appendFloatChar.
        StringBuilder sb = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartDx=");
        sb.append(this.arcStartDx);
        sb.append(", arcStartDy=");
        return Helpers.appendFloatChar(sb, this.arcStartDy, ')');
    }
}

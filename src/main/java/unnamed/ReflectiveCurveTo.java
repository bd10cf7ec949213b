/*
 * A path segment value holding two points, (x1, y1) and (x2, y2), with value-based equals,
 * hashCode and toString. The superclass receives 2, true and false.
 */
package unnamed;

public final class ReflectiveCurveTo extends PathSegment {
    public final float x1;

    public final float y1;

    public final float x2;

    public final float y2;

    public ReflectiveCurveTo(float f, float f2, float f3, float f4) {
        super(2, true, false);
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveCurveTo)) {
            return false;
        }
        ReflectiveCurveTo reflectiveCurveTo = (ReflectiveCurveTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This keeps
        // equals consistent with the Float.hashCode values used in hashCode.
        if (Float.compare(this.x1, reflectiveCurveTo.x1) != 0 || Float.compare(this.y1, reflectiveCurveTo.y1) != 0 || Float.compare(this.x2, reflectiveCurveTo.x2) != 0 || Float.compare(this.y2, reflectiveCurveTo.y2) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four fields are folded in the order x1, y1, x2, y2, with multiplier 31 at each step
        // through Helpers.combineFloatHash. These are the same fields equals compares.
        return Float.hashCode(this.y2) + Helpers.combineFloatHash(this.x2, Helpers.combineFloatHash(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The last field and the closing ')' are appended by Helpers.appendFloatChar.
        return Helpers.appendFloatChar(new StringBuilder("ReflectiveCurveTo(x1=").append(this.x1).append(", y1=").append(this.y1).append(", x2=").append(this.x2).append(", y2="), this.y2, ')');
    }
}

/*
 * Value type for a path move command that holds an x and a y coordinate; equality, hashing and the
 * text form all use only those two floats.
 */
package unnamed;

// Represents a moveTo path command.
public final class MoveTo extends PathSegment {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(3, false, false);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MoveTo)) {
            return false;
        }
        MoveTo moveTo = (MoveTo) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which ==
        // would not.
        return Float.compare(this.x, moveTo.x) == 0 && Float.compare(this.y, moveTo.y) == 0;
    }

    @Override
    public int hashCode() {
        // The 0 * 31 term adds nothing, so the hash works out to hash(x) * 31 + hash(y).
        return Float.hashCode(this.y) + ((Float.hashCode(this.x) + (0 * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MoveTo(x=");
        builder.append(this.x);
        builder.append(", y=");
        return Helpers.appendAndClose(builder, this.y, ')');
    }
}

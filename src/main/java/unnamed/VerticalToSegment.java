/*
 * Path segment with one y coordinate; equality uses Float.compare, so NaN equals NaN while 0.0 and
 * -0.0 differ, matching Float.hashCode. Its text starts with VerticalTo(y=.
 */
package unnamed;

public final class VerticalToSegment extends PathSegment {
    public final float y;

    public VerticalToSegment(float f) {
        super(3, false, false);
        this.y = f;
    }

    @Override 
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return (o instanceof VerticalToSegment) && Float.compare(this.y, ((VerticalToSegment) o).y) == 0;
    }

    @Override 
    public int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override 
    public String toString() {
        StringBuilder sb = new StringBuilder("VerticalTo(y=");
        return Helpers.appendFloatChar(sb, this.y, ')');
    }
}

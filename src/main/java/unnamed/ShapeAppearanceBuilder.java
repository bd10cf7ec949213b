/*
 * A mutable builder collects four corner shapes, four corner sizes and four edge shapes, then
 * copies them into a new ShapeModelFactory. The no-argument constructor fills every slot with
 * rounded corners, zero fixed sizes and edge shapes built from 0. build copies the current
 * references rather than new objects, so anything the builder holds is shared with each factory it
 * builds. The builder can be reused after build.
 */
package unnamed;

import com.google.android.material.shape.CornerSize;

public final class ShapeAppearanceBuilder {
    public CornerShape topLeftCorner;
    public CornerShape topRightCorner;
    public CornerShape bottomRightCorner;
    public CornerShape bottomLeftCorner;
    public CornerSize topLeftCornerSize;
    public CornerSize topRightCornerSize;
    public CornerSize bottomRightCornerSize;
    public CornerSize bottomLeftCornerSize;
    public EdgeShape topEdge;
    public EdgeShape rightEdge;
    public EdgeShape bottomEdge;
    public EdgeShape leftEdge;

    public ShapeAppearanceBuilder() {
        topLeftCorner = new RoundedCorner();
        topRightCorner = new RoundedCorner();
        bottomRightCorner = new RoundedCorner();
        bottomLeftCorner = new RoundedCorner();
        topLeftCornerSize = new FixedCornerSize(0.0f);
        topRightCornerSize = new FixedCornerSize(0.0f);
        bottomRightCornerSize = new FixedCornerSize(0.0f);
        bottomLeftCornerSize = new FixedCornerSize(0.0f);
        topEdge = new EdgeShape(0);
        rightEdge = new EdgeShape(0);
        bottomEdge = new EdgeShape(0);
        leftEdge = new EdgeShape(0);
    }

    /**
     * Only checks the corner's type: for RoundedCorner or CirclePathBuilder it calls getClass, and
     * any other type passes through with no effect.
     */
    public static void checkCornerTreatment(CornerShape corner) {
        if (corner instanceof RoundedCorner) {
            ((RoundedCorner) corner).getClass();
            return;
        }
        if (corner instanceof CirclePathBuilder) {
            ((CirclePathBuilder) corner).getClass();
        }
    }

    public final ShapeModelFactory build() {
        // Field names differ between the two classes: corner shapes go to the factory's edge
        // fields, sizes to its corner fields, and the top, right, bottom and left edge shapes to
        // its top-left, top-right, bottom-right and bottom-left corner treatments.
        ShapeModelFactory shapeModelFactory = new ShapeModelFactory(0);
        shapeModelFactory.topLeftEdge = this.topLeftCorner;
        shapeModelFactory.topRightEdge = this.topRightCorner;
        shapeModelFactory.bottomRightEdge = this.bottomRightCorner;
        shapeModelFactory.bottomLeftEdge = this.bottomLeftCorner;
        shapeModelFactory.topLeftCorner = this.topLeftCornerSize;
        shapeModelFactory.topRightCorner = this.topRightCornerSize;
        shapeModelFactory.bottomRightCorner = this.bottomRightCornerSize;
        shapeModelFactory.bottomLeftCorner = this.bottomLeftCornerSize;
        shapeModelFactory.topLeftCornerTreatment = this.topEdge;
        shapeModelFactory.topRightCornerTreatment = this.rightEdge;
        shapeModelFactory.bottomRightCornerTreatment = this.bottomEdge;
        shapeModelFactory.bottomLeftCornerTreatment = this.leftEdge;
        return shapeModelFactory;
    }

    // Leaves every field unset
    public ShapeAppearanceBuilder(int i) {}
}

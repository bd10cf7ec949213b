/*
 * Builds shape appearance descriptions for four corners. Two static factories read corner types
 * and sizes from styled attributes into a ShapeAppearanceBuilder. fromAttributes resolves two
 * style ids from an AttributeSet and passes them to fromStyleResources. fromStyleResources layers
 * the styles and reads a shared value with per-corner overrides, using readCornerSize to turn one
 * attribute into an absolute or percent CornerSize. An instance holds per-corner treatments, sizes
 * and edge treatments: toModel copies them into a builder, and isRoundRect tests them for one
 * uniform rounded shape.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import com.google.android.material.shape.CornerSize;

public final class ShapeModelFactory {
    public CornerTreatment topLeftEdge;
    public CornerTreatment topRightEdge;
    public CornerTreatment bottomRightEdge;
    public CornerTreatment bottomLeftEdge;
    public CornerSize topLeftCorner;
    public CornerSize topRightCorner;
    public CornerSize bottomRightCorner;
    public CornerSize bottomLeftCorner;
    public EdgeTreatment topLeftCornerTreatment;
    public EdgeTreatment topRightCornerTreatment;
    public EdgeTreatment bottomRightCornerTreatment;
    public EdgeTreatment bottomLeftCornerTreatment;

    /**
     * The no-argument constructor fills every slot: a rounded treatment on all four corners, a
     * zero absolute size for each, and an EdgeTreatment built with 0 for each edge.
     */
    public ShapeModelFactory() {
        topLeftEdge = new RoundedCornerTreatment();
        topRightEdge = new RoundedCornerTreatment();
        bottomRightEdge = new RoundedCornerTreatment();
        bottomLeftEdge = new RoundedCornerTreatment();
        topLeftCorner = new AbsoluteCornerSize(0.0f);
        topRightCorner = new AbsoluteCornerSize(0.0f);
        bottomRightCorner = new AbsoluteCornerSize(0.0f);
        bottomLeftCorner = new AbsoluteCornerSize(0.0f);
        topLeftCornerTreatment = new EdgeTreatment(0);
        topRightCornerTreatment = new EdgeTreatment(0);
        bottomRightCornerTreatment = new EdgeTreatment(0);
        bottomLeftCornerTreatment = new EdgeTreatment(0);
    }

    public static ShapeAppearanceBuilder fromStyleResources(Context context, int i, int i2, AbsoluteCornerSize defaultCornerSize) {
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, i);
        // A second style id of 0 adds no overlay. Otherwise that style is wrapped over the first,
        // so its values win where both styles define an attribute.
        if (i2 != 0) {
            contextThemeWrapper = new ContextThemeWrapper(contextThemeWrapper, i2);
        }
        TypedArray typedArray = contextThemeWrapper.obtainStyledAttributes(ShapeStyleable.STYLE);
        ShapeAppearanceBuilder builder;
        // The finally block recycles the TypedArray even when reading or checkCornerTreatment throws, so no
        // exit leaks it.
        try {
            // Index 0 gives the shared corner type, and each per-corner index falls back to it
            // when unset. Sizes follow the same pattern, with index 5 as the shared size, which
            // itself falls back to defaultCornerSize. Example: if index 0 holds 1 and only index 3
            // is also set, to 0, then top-left gets type 0 and the other three corners get type 1.
            int cornerType = typedArray.getInt(0, 0);
            int topLeftType = typedArray.getInt(3, cornerType);
            int topRightType = typedArray.getInt(4, cornerType);
            int bottomRightType = typedArray.getInt(2, cornerType);
            int bottomLeftType = typedArray.getInt(1, cornerType);
            CornerSize cornerSize = readCornerSize(typedArray, 5, defaultCornerSize);
            CornerSize topLeftSize = readCornerSize(typedArray, 8, cornerSize);
            CornerSize topRightSize = readCornerSize(typedArray, 9, cornerSize);
            CornerSize bottomRightSize = readCornerSize(typedArray, 7, cornerSize);
            CornerSize bottomLeftSize = readCornerSize(typedArray, 6, cornerSize);
            builder = new ShapeAppearanceBuilder();
            // Each corner treatment is assigned inside the checkCornerTreatment call, so the check
            // receives the value just stored. The sizes are plain assignments.
            ShapeAppearanceBuilder.checkCornerTreatment(builder.topLeftCorner = CornerTreatmentFactory.forType(topLeftType));
            builder.topLeftCornerSize = topLeftSize;
            ShapeAppearanceBuilder.checkCornerTreatment(builder.topRightCorner = CornerTreatmentFactory.forType(topRightType));
            builder.topRightCornerSize = topRightSize;
            ShapeAppearanceBuilder.checkCornerTreatment(builder.bottomRightCorner = CornerTreatmentFactory.forType(bottomRightType));
            builder.bottomRightCornerSize = bottomRightSize;
            ShapeAppearanceBuilder.checkCornerTreatment(builder.bottomLeftCorner = CornerTreatmentFactory.forType(bottomLeftType));
            builder.bottomLeftCornerSize = bottomLeftSize;
        } finally {
            typedArray.recycle();
        }
        return builder;
    }

    public static ShapeAppearanceBuilder fromAttributes(Context context, AttributeSet attributeSet, int i, int i2) {
        // If the layered styles define no size, the corners fall back to a zero absolute size.
        AbsoluteCornerSize defaultCornerSize = new AbsoluteCornerSize(0);
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, ShapeStyleable.ATTRS, i, i2);
        int resourceId = typedArray.getResourceId(0, 0);
        int resourceId2 = typedArray.getResourceId(1, 0);
        // This array is recycled before fromStyleResources opens its own, so only one is held at a
        // time. Missing resource ids arrive as 0, and a 0 second id adds no overlay.
        typedArray.recycle();
        return fromStyleResources(context, resourceId, resourceId2, defaultCornerSize);
    }

    public static CornerSize readCornerSize(TypedArray typedArray, int i, CornerSize defaultSize) {
        TypedValue typedValue = typedArray.peekValue(i);
        // An absent attribute yields defaultSize. So does any value type other than dimension (5,
        // TypedValue.TYPE_DIMENSION) or fraction (6, TypedValue.TYPE_FRACTION), which means such a
        // value is ignored rather than rejected.
        if (typedValue == null) {
            return defaultSize;
        }
        int i2 = typedValue.type;
        if (i2 == 5) {
            // Dimensions become whole pixels using the array's display metrics. For example, 8dp
            // at density 2.0 becomes an absolute size of 16.
            return new AbsoluteCornerSize(TypedValue.complexToDimensionPixelSize(typedValue.data, typedArray.getResources().getDisplayMetrics()));
        }
        if (i2 == 6) {
            // Fractions are read with base and parent base both 1, so 50% becomes 0.5 and is
            // stored as a proportion of the shape, not as pixels.
            return new PercentCornerSize(typedValue.getFraction(1.0f, 1.0f));
        }
        return defaultSize;
    }

    public final boolean isRoundRect(RectF rectF) {
        // All three tests must hold for a round rect. First, the four EdgeTreatment-typed fields
        // must be exactly EdgeTreatment, since the getClass test rejects subclasses. Second, all
        // four CornerSize fields resolved against rectF must equal the top-left size exactly, so
        // sizes 8, 8, 8 and 4 fail. Third, the four CornerTreatment-typed fields must be
        // RoundedCornerTreatment, and here instanceof also accepts subclasses.
        boolean z = this.bottomLeftCornerTreatment.getClass().equals(EdgeTreatment.class) && this.topRightCornerTreatment.getClass().equals(EdgeTreatment.class) && this.topLeftCornerTreatment.getClass().equals(EdgeTreatment.class) && this.bottomRightCornerTreatment.getClass().equals(EdgeTreatment.class);
        float size = this.topLeftCorner.getCornerSize(rectF);
        boolean z2 = this.topRightCorner.getCornerSize(rectF) == size && this.bottomLeftCorner.getCornerSize(rectF) == size && this.bottomRightCorner.getCornerSize(rectF) == size;
        boolean z3 = this.topRightEdge instanceof RoundedCornerTreatment && this.topLeftEdge instanceof RoundedCornerTreatment && this.bottomRightEdge instanceof RoundedCornerTreatment && this.bottomLeftEdge instanceof RoundedCornerTreatment;
        return z && z2 && z3;
    }

    public final ShapeAppearanceBuilder toModel() {
        // References are copied into a fresh builder, so the builder shares the same treatment and
        // size objects. The four EdgeTreatment-typed fields go to the top, right, bottom and left
        // edges, in the order listed.
        ShapeAppearanceBuilder shapeAppearanceBuilder = new ShapeAppearanceBuilder(0);
        shapeAppearanceBuilder.topLeftCorner = this.topLeftEdge;
        shapeAppearanceBuilder.topRightCorner = this.topRightEdge;
        shapeAppearanceBuilder.bottomRightCorner = this.bottomRightEdge;
        shapeAppearanceBuilder.bottomLeftCorner = this.bottomLeftEdge;
        shapeAppearanceBuilder.topLeftCornerSize = this.topLeftCorner;
        shapeAppearanceBuilder.topRightCornerSize = this.topRightCorner;
        shapeAppearanceBuilder.bottomRightCornerSize = this.bottomRightCorner;
        shapeAppearanceBuilder.bottomLeftCornerSize = this.bottomLeftCorner;
        shapeAppearanceBuilder.topEdge = this.topLeftCornerTreatment;
        shapeAppearanceBuilder.rightEdge = this.topRightCornerTreatment;
        shapeAppearanceBuilder.bottomEdge = this.bottomRightCornerTreatment;
        shapeAppearanceBuilder.leftEdge = this.bottomLeftCornerTreatment;
        return shapeAppearanceBuilder;
    }

    // Leaves every corner and edge unset.
    public ShapeModelFactory(int i) {}
}

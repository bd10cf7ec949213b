/*
 * Holds the shared drawing parameters of a ShapeDrawable as a Drawable.ConstantState: shape,
 * gradient, tint and color lists, tint mode, scale, translation, alpha, flags, padding and paint
 * style. One constructor starts from defaults around a ShapeModelFactory. The other duplicates an
 * existing state. newDrawable builds a ShapeDrawable around this state and marks it as created
 * from constant state.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class DrawableState extends Drawable.ConstantState {
    public ShapeModelFactory shape;
    public ColorStateList tintList, strokeColorList, fillColorList;
    public PorterDuff.Mode tintMode;
    public Paint.Style style;
    public ElevationTintProvider gradient;
    public float translateX, translateY, scaleX, scaleY, cornerRadius;
    public int alpha, flags, shapeType;
    public Rect padding;

    /**
     * Copies every field from state. Shape, gradient and the color lists are shared by reference,
     * but padding gets its own Rect, so changing one state's padding leaves the other untouched.
     */
    public DrawableState(DrawableState state) {
        this.tintList = null;
        this.strokeColorList = null;
        this.fillColorList = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.padding = null;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.alpha = 255;
        this.translateX = 0.0f;
        this.translateY = 0.0f;
        this.shapeType = 0;
        this.flags = 0;
        this.style = Paint.Style.FILL_AND_STROKE;
        this.shape = state.shape;
        this.gradient = state.gradient;
        this.cornerRadius = state.cornerRadius;
        this.tintList = state.tintList;
        this.strokeColorList = state.strokeColorList;
        this.tintMode = state.tintMode;
        this.fillColorList = state.fillColorList;
        this.alpha = state.alpha;
        this.scaleX = state.scaleX;
        this.flags = state.flags;
        this.scaleY = state.scaleY;
        this.translateX = state.translateX;
        this.translateY = state.translateY;
        this.shapeType = state.shapeType;
        this.style = state.style;
        // A null padding stays null rather than becoming an empty Rect.
        if (state.padding != null) {
            this.padding = new Rect(state.padding);
        }
    }

    /**
     * Starts with no tint or color lists, SRC_IN tint mode, unit scale, full alpha of 255, no
     * translation, FILL_AND_STROKE style and no gradient.
     */
    public DrawableState(ShapeModelFactory shapeModelFactory) {
        this.tintList = null;
        this.strokeColorList = null;
        this.fillColorList = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.padding = null;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.alpha = 255;
        this.translateX = 0.0f;
        this.translateY = 0.0f;
        this.shapeType = 0;
        this.flags = 0;
        this.style = Paint.Style.FILL_AND_STROKE;
        this.shape = shapeModelFactory;
        this.gradient = null;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final int getChangingConfigurations() {
        // Returns 0, declaring no fields that depend on configuration.
        return 0;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public Drawable newDrawable() {
        // The new drawable is handed this same state object, not a duplicate, so all drawables
        // made here share its fields.
        ShapeDrawable shapeDrawable = new ShapeDrawable(this);
        shapeDrawable.fromConstantState = true;
        return shapeDrawable;
    }
}

/*
 * MarginLayoutParams that add a clip rectangle, visible and selected flags, and a shape model.
 * Every constructor starts from a new empty Rect, visible true and selected false, and leaves
 * shapeModel null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class RadialLayoutParams extends ViewGroup.MarginLayoutParams {

    /**
     * Each instance gets its own Rect; none is shared with a copied source.
     */
    public final Rect clipBounds;
    public boolean visible;
    public boolean selected;
    public ShapeModel shapeModel;


    public RadialLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.clipBounds = new Rect();
        this.visible = true;
        this.selected = false;
    }

    public RadialLayoutParams(int width, int height) {
        super(width, height);
        this.clipBounds = new Rect();
        this.visible = true;
        this.selected = false;
    }

    public RadialLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
        this.clipBounds = new Rect();
        this.visible = true;
        this.selected = false;
    }

    public RadialLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
        this.clipBounds = new Rect();
        this.visible = true;
        this.selected = false;
    }

    /**
     * The cast selects the LayoutParams super constructor, so only width and height come from
     * source; its margins, clip bounds, flags and shape model are not copied.
     */
    public RadialLayoutParams(RadialLayoutParams source) {
        super((ViewGroup.LayoutParams)source);
        this.clipBounds = new Rect();
        this.visible = true;
        this.selected = false;
    }
}

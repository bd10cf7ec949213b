/*
 * Reads the attributes of the XML parser's current element against StyleableAttrs.variantAttrs.
 * Index 0 gives a resource id, and if that resource is a layout it is inflated and loaded into an
 * Index. Indices 1 to 4 give four dimensions. Unset dimensions stay NaN and an unset id stays -1.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintSetAttributes {
    public float fourthSize;
    public float secondSize;
    public float thirdSize;
    public float firstSize;
    public int constraintSetId;
    public Index constraintSet;

    public ConstraintSetAttributes(Context context, XmlResourceParser xmlResourceParser) {
        // NaN marks a size the XML did not give, so callers can tell an absent size from zero.
        this.fourthSize = Float.NaN;
        this.secondSize = Float.NaN;
        this.thirdSize = Float.NaN;
        this.firstSize = Float.NaN;
        this.constraintSetId = -1;
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), StyleableAttrs.variantAttrs);
        int indexCount = typedArrayObtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = typedArrayObtainStyledAttributes.getIndex(i);
            if (index == 0) {
                // The current id is the default, so a missing value keeps -1.
                int resourceId = typedArrayObtainStyledAttributes.getResourceId(index, this.constraintSetId);
                this.constraintSetId = resourceId;
                String resourceTypeName = context.getResources().getResourceTypeName(resourceId);
                context.getResources().getResourceName(resourceId);
                // Only layout resources are inflated. Any other type just records the id and
                // leaves constraintSet null.
                if ("layout".equals(resourceTypeName)) {
                    this.constraintSet = new Index();
                    // The layout is inflated without a parent, and the cast requires its root to
                    // be a ConstraintLayout.
                    this.constraintSet.load((ConstraintLayout) LayoutInflater.from(context).inflate(resourceId, null));
                }
            } else if (index == 1) {
                this.firstSize = typedArrayObtainStyledAttributes.getDimension(index, this.firstSize);
            } else if (index == 2) {
                this.secondSize = typedArrayObtainStyledAttributes.getDimension(index, this.secondSize);
            } else if (index == 3) {
                this.thirdSize = typedArrayObtainStyledAttributes.getDimension(index, this.thirdSize);
            } else if (index == 4) {
                this.fourthSize = typedArrayObtainStyledAttributes.getDimension(index, this.fourthSize);
            }
        }
        // The TypedArray is recycled after the loop and must not be read afterwards.
        typedArrayObtainStyledAttributes.recycle();
    }
}

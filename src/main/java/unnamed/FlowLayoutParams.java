/*
 * Layout parameters for a flow container's children that add rowIndex and lineIndex to
 * RadialLayoutParams. Only the width/height constructor sets them, to -1 and 0; the other
 * constructors leave both at Java's default of 0.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class FlowLayoutParams extends RadialLayoutParams {

    public int rowIndex;
    public int lineIndex;

    public FlowLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlowLayoutParams(int width, int height) {
        super(width, height);
        this.rowIndex = -1;
        this.lineIndex = 0;
    }

    public FlowLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public FlowLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }
}

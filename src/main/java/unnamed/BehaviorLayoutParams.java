/*
 * Layout parameters that add one public behavior slot to RadialLayoutParams. Each constructor
 * passes its arguments straight to the matching superclass constructor, so behavior starts as
 * null.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class BehaviorLayoutParams extends RadialLayoutParams {
    public LayoutBehavior behavior;

    public BehaviorLayoutParams(int i, int i2) {
        super(i, i2);
    }

    public BehaviorLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public BehaviorLayoutParams(android.view.ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public BehaviorLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}

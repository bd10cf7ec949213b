/*
 * Layout node that insets its single child by four padding values. The child gets constraints
 * shrunk by the summed start+end and top+bottom insets, and the node reports the child's size plus
 * those insets, clamped to the incoming constraints.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;

public final class LayoutModifierPadding extends ModifierNode implements LayoutModifierNode {
    public float startPadding;
    public float topPadding;
    public float endPadding;
    public float bottomPadding;
    public boolean enabled;

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long constraints) {
        int start = measureScope.l0(this.startPadding);
        int horizontal = measureScope.l0(endPadding) + start;
        int top = measureScope.l0(topPadding);
        int vertical = measureScope.l0(this.bottomPadding) + top;
        // The offsets are negative because the insets are taken away from the available space
        // before the child placeable is obtained.
        BasePlaceable placeable = measurable.k(FixedAspectRatioResolver.offsetConstraints(constraints, -horizontal, -vertical));
        return MeasureScope.E(measureScope, FixedAspectRatioResolver.constrainWidth(placeable.measuredWidth + horizontal, constraints), FixedAspectRatioResolver.constrainHeight(placeable.measuredHeight + vertical, constraints), new SwitchLambdaFunction(28, this, placeable));
    }
}

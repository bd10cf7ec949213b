/*
 * Measures a single child inside padding. The four padding amounts are checked, converted into
 * horizontal and vertical pixel totals, and taken off the incoming constraints before the child is
 * measured. The same totals are then added back to the child's measured size to give the node's
 * own size, and the placement step receives the left and top pixel amounts.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;

public final class PaddingModifierNode extends ModifierNode implements LayoutModifierNode {
    public PaddingValues padding;

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long constraints) {
        final float left = padding.b(measureScope.getLayoutDirection());
        final float top = padding.c();
        final float right = padding.d(measureScope.getLayoutDirection());
        final float bottom = padding.a();
        // The non-short-circuit & makes all four comparisons run; if any side is below zero, the
        // padding message is reported.
        boolean valid = (LayoutWidth.compare(left, 0)>= 0) & (LayoutWidth.compare(top, 0)>= 0) & (LayoutWidth.compare(right, 0)>= 0) & (LayoutWidth.compare(bottom, 0)>= 0);
        if (!valid) {
            PreconditionChecks.fail("Padding must be non-negative");
        }
        final int leftPx = measureScope.l0(left);
        final int horizontal = measureScope.l0(right) + leftPx;
        final int topPx = measureScope.l0(top);
        final int vertical = measureScope.l0(bottom) + topPx;
        // The constraints shrink by both totals. For example, if l0 gives 16 for left and 8 for
        // right, the child sees 24 fewer horizontal pixels; a child measured 100 wide then reports
        // 124, which constrainWidth clamps to the constraints.
        BasePlaceable placeable = measurable.k(IntOffsetMath.offset(constraints, -horizontal, -vertical));

        return MeasureScope.E(
            measureScope,
            IntOffsetMath.constrainWidth(placeable.measuredWidth + horizontal, constraints),
            IntOffsetMath.constrainHeight(placeable.measuredHeight + vertical, constraints),
                new PlaceChildren(placeable, leftPx, topPx, 1)
        );
    }
}

/*
 * Passes its seven arguments unchanged and in the same order to a new PathNode.RelativeArcTo, then
 * hands that node to the PathSegment constructor.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** The shrunk name of ui-graphics PathNode.RelativeArcTo (a vector path command). */
public final class RelativeArcNode extends PathSegment {
    public RelativeArcNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy));
    }
}

package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** The shrunk name of ui-graphics PathNode.RelativeReflectiveCurveTo (a vector path command). */
public final class RelativeReflectiveCurveNode extends PathSegment {
    public RelativeReflectiveCurveNode(float dx1, float dy1, float dx2, float dy2) {
        super(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }
}

package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** The shrunk name of ui-graphics PathNode.RelativeCurveTo (a vector path command). */
public final class RelativeCurveNode extends PathSegment {
    public RelativeCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }
}

package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** The shrunk name of ui-graphics PathNode.RelativeLineTo (a vector path command). */
public final class RelativeLineToNode extends PathSegment {
    public RelativeLineToNode(float dx, float dy) {
        super(new PathNode.RelativeLineTo(dx, dy));
    }
}

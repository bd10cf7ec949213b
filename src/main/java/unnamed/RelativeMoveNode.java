package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** The shrunk name of ui-graphics PathNode.RelativeMoveTo (a vector path command). */
public final class RelativeMoveNode extends PathSegment {
    public RelativeMoveNode(float dx, float dy) {
        super(new PathNode.RelativeMoveTo(dx, dy));
    }
}

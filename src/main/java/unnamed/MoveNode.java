package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** The shrunk name of ui-graphics PathNode.MoveTo (a vector path command). */
public final class MoveNode extends PathSegment {
    public MoveNode(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}

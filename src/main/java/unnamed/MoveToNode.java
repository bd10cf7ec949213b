package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** The shrunk name of ui-graphics PathNode.MoveTo (a vector path command), under another file's name. */
public final class MoveToNode extends PathSegment {
    public MoveToNode(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}

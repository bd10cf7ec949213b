package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** The shrunk name of ui-graphics PathNode.RelativeVerticalTo (a vector path command). */
public final class RelativeVerticalToNode extends PathSegment {
    public RelativeVerticalToNode(float dy) {
        super(new PathNode.RelativeVerticalTo(dy));
    }
}

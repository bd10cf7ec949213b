package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** The shrunk name of ui-graphics PathNode.HorizontalTo (a vector path command). */
public final class HorizontalLineNode extends PathSegment {
    public HorizontalLineNode(float x) {
        super(new PathNode.HorizontalTo(x));
    }
}

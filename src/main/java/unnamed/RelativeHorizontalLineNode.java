package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** The shrunk name of ui-graphics PathNode.RelativeHorizontalTo (a vector path command). */
public final class RelativeHorizontalLineNode extends PathSegment {
    public RelativeHorizontalLineNode(float dx) {
        super(new PathNode.RelativeHorizontalTo(dx));
    }
}

package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** The shrunk name of ui-graphics PathNode.RelativeMoveTo (a vector path command). */
public final class RelativeMoveTo extends PathSegment {
    public RelativeMoveTo(float dx, float dy) {
        super(new PathNode.RelativeMoveTo(dx, dy));
    }
}

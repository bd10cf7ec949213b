package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** The shrunk name of ui-graphics PathNode.LineTo (a vector path command). */
public final class PathLineTo extends PathSegment {
    public PathLineTo(float x, float y) {
        super(new PathNode.LineTo(x, y));
    }
}

package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** The shrunk name of ui-graphics PathNode.Close (the close path command). */
public final class CloseNode {
    public static final PathNode INSTANCE = PathNode.Close.INSTANCE;
    public static final PathNode instance = INSTANCE;

    private CloseNode() {
    }
}

package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** The shrunk build's PathNode.Close as one file names it. */
public final class PathCommands {
    public static final PathNode CLOSE = PathNode.Close.INSTANCE;

    private PathCommands() {
    }
}

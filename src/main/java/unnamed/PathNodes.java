package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * The shrunk build's vector PathBuilder under another file's name: the same {@link IconPathBuilder}. Its
 * static close is PathNode.Close.
 */
public class PathNodes extends IconPathBuilder {
    public static final PathNode close = PathNode.Close.INSTANCE;

    public PathNodes(int kind) {
        super(kind);
    }
}

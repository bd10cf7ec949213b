package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

/**
 * The shrunk name of ui-graphics' PathNode (a vector path command): the base of the recovered command
 * classes (MoveTo, CurveTo, ...) and of the commands built on a real PathNode. real(nodes) gives the
 * library's PathNode list for a list of real commands and commands built on one, which
 * ImageVector.Builder.addPath takes.
 */
public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;
    private final PathNode node;

    /** PathNode(isCurve, isQuad) with its default mask (a set bit leaves that flag false). */
    protected PathSegment(int defaults, boolean isCurve, boolean isQuad) {
        this.isCurve = (defaults & 1) == 0 && isCurve;
        this.isQuad = (defaults & 2) == 0 && isQuad;
        this.node = null;
    }

    protected PathSegment(PathNode node) {
        this.isCurve = node.isCurve();
        this.isQuad = node.isQuad();
        this.node = node;
    }

    /** The library's path commands for a list of commands as the recovered code builds them. */
    public static List<PathNode> real(List nodes) {
        List<PathNode> result = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            result.add(real(node));
        }
        return result;
    }

    private static PathNode real(Object node) {
        if (node instanceof PathSegment && ((PathSegment) node).node != null) {
            return ((PathSegment) node).node;
        }
        return (PathNode) node;
    }
}

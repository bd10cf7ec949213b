package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

/**
 * The shrunk name of ui-graphics' PathNode (a vector path command): the base of the recovered command
 * classes (MoveTo, CurveTo, ...) and of the commands built on a real PathNode. real(nodes) gives the
 * library's PathNode list for a list of real commands, commands built on one and the recovered commands
 * that hold their own coordinates, which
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
        // the recovered command classes that hold their own coordinates
        if (node instanceof MoveTo m) return new PathNode.MoveTo(m.x, m.y);
        if (node instanceof CurveTo c) return new PathNode.CurveTo(c.controlX1, c.controlY1, c.controlX2, c.controlY2, c.controlX3, c.controlY3);
        if (node instanceof ReflectiveCurveTo r) return new PathNode.ReflectiveCurveTo(r.x1, r.y1, r.x2, r.y2);
        if (node instanceof RelativeCurveTo r) return new PathNode.RelativeCurveTo(r.dx1, r.dy1, r.dx2, r.dy2, r.dx3, r.dy3);
        if (node instanceof VerticalToSegment v) return new PathNode.VerticalTo(v.y);
        return (PathNode) node;
    }
}

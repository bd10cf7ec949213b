package unnamed;

import java.util.List;

/**
 * The shrunk name of ui-graphics ImageVector.Builder, as some files name it: the same {@link VectorIconBuilder};
 * addPath/a take the path commands as the recovered code builds them (see {@link PathSegment#real}) and
 * b is build().
 */
public class VectorBuilder extends VectorIconBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(VectorBuilder builder, List nodes, Object fill) {
        VectorIconBuilder.addPath(builder, PathSegment.real(nodes), fill);
    }

    public static void a(VectorBuilder builder, List nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public VectorIcon b() {
        return build();
    }
}

package unnamed;

import java.util.List;

/**
 * The shrunk name of ui-graphics ImageVector.Builder as the chat options sheet names it: the same
 * {@link VectorBuilder}; a adds a path (the recovered path commands and a fill), b builds the icon.
 */
public class qt extends VectorBuilder {
    public qt(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(qt builder, List nodes, Object fill) {
        VectorBuilder.addPath(builder, nodes, fill);
    }

    @Override
    public rt b() {
        return new rt(build().real);
    }
}

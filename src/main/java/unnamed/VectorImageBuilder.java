package unnamed;

/** The shrunk build's ImageVector.Builder under the name one list renderer gives it: the same {@link VectorBuilder}. */
public class VectorImageBuilder extends VectorBuilder {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}

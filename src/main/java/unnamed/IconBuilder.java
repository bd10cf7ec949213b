package unnamed;

/** The shrunk build's ImageVector.Builder under another file's name: the same {@link VectorIconBuilder}. */
public class IconBuilder extends VectorIconBuilder {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}

package unnamed;

/** material3 ColorScheme under the name the profile screen casts it to: the same {@link ColorSchemeHolder}. */
public class PaletteColors extends ColorSchemeHolder {
    public PaletteColors(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
    }
}

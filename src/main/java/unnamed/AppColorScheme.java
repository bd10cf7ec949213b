package unnamed;

/** material3 ColorScheme under the name the admin and account files cast it to: the same {@link ColorSchemeHolder}. */
public class AppColorScheme extends PaletteColors {
    public AppColorScheme(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
    }
}

package unnamed;

/** material3 ColorScheme under the name the text-field and top-bar files cast it to: the same {@link ColorSchemeHolder}. */
public class SchemeColors extends AppColorScheme {
    public SchemeColors(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
    }
}

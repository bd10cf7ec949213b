package unnamed;

/** The shrunk build's name for material3 ColorScheme: the same {@link ColorSchemeHolder}. */
public class je extends SchemeColors {
    public je(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
    }
}

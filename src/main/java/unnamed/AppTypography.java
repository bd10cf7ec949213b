package unnamed;

/** material3 Typography under the name the login and list files cast it to: the same {@link Typography}. */
public class AppTypography extends TypographySet {
    public AppTypography(androidx.compose.material3.Typography typography) {
        super(typography);
    }
}

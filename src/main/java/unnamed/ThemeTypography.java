package unnamed;

/** material3 Typography under the name the user-report files cast it to: the same {@link Typography}. */
public class ThemeTypography extends TypeScale {
    public ThemeTypography(androidx.compose.material3.Typography typography) {
        super(typography);
    }
}

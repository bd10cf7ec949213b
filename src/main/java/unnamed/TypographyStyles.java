package unnamed;

/** material3 Typography under the name the payment and settings-sheet files cast it to: the same {@link Typography}. */
public class TypographyStyles extends ThemeTypography {
    public TypographyStyles(androidx.compose.material3.Typography typography) {
        super(typography);
    }
}

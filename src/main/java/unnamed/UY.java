package unnamed;

/** The shrunk build's name for material3 Typography: the same {@link Typography}. */
public class UY extends TypographyStyles {
    public UY(androidx.compose.material3.Typography typography) {
        super(typography);
    }
}

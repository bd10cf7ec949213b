package unnamed;

/** material3 Typography under the name the report and chat files cast it to: the same {@link Typography}. */
public class TypographySet extends Typography {
    public TypographySet(androidx.compose.material3.Typography typography) {
        super(typography);
    }
}

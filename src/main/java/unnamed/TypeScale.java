package unnamed;

/** material3 Typography under the name the profile files cast it to: the same {@link Typography}. */
public class TypeScale extends AppTypography {
    public TypeScale(androidx.compose.material3.Typography typography) {
        super(typography);
    }
}

package unnamed;

/**
 * The receipt preview's composable singleton as ScreenComposable selector 8 reads it: the close
 * button's icon ("بستن", a fixed tint that does not follow the theme, over the dark scrim), the
 * AccountScreenLambdas body closeLabel that no other slot uses. The group key is this file's own.
 */
public final class PreviewParts {
    public static final androidx.compose.runtime.internal.a closeIcon = new androidx.compose.runtime.internal.a(-1814565300, AccountScreenLambdas.closeLabel, false);

    private PreviewParts() {
    }
}

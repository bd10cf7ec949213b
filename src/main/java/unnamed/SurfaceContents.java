package unnamed;

/** The reports loading overlay's card content (ScreenComposables 14): the centred progress indicator (ScreenComposables 13). */
public final class SurfaceContents {
    public static final androidx.compose.runtime.internal.a placeholderContent = new androidx.compose.runtime.internal.a(-1525410278, ScreenComposables.LoadingIndicator, false);

    private SurfaceContents() {
    }
}

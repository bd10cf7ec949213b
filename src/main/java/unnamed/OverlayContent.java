package unnamed;

/** The member reports' loading overlay content: the centred progress box (IndexedScreenContent 9). */
public final class OverlayContent {
    public static final androidx.compose.runtime.internal.a indicator = new androidx.compose.runtime.internal.a(-1032651622, IndexedScreenContent.ProgressIndicator, false);

    private OverlayContent() {
    }
}

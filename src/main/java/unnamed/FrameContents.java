package unnamed;

/** The second loading card's content (ScreenComposables 28): the centred progress indicator (ScreenComposables 27). */
public final class FrameContents {
    public static final androidx.compose.runtime.internal.a frameContent = new androidx.compose.runtime.internal.a(1043367562, ScreenComposables.ProgressBar, false);

    private FrameContents() {
    }
}

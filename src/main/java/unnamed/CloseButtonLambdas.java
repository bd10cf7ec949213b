package unnamed;

/**
 * The downloading update card's (UpdateCardContent2) close button icon, wrapped once: the 16 close
 * icon "کوچک کردن" in onSurfaceVariant (ScreenComposables 23).
 */
public abstract class CloseButtonLambdas {
    public static final androidx.compose.runtime.internal.a icon = new androidx.compose.runtime.internal.a(-2006934839, ScreenComposables.CollapseButton, false);
}

package unnamed;

/**
 * The update banner's "update available" card (CardContentLambda) slot bodies, each wrapped once:
 * iconContent the avatar's update icon (ScreenComposables 12, UpdateIcons.icon() at 0.6 of the
 * circle), closeButtonContent the collapse button's icon ("جمع کردن", ScreenComposables 22) and
 * updateButtonContent the full-width button's label ("دریافت بروزرسانی", ButtonContentSlot 12).
 */
public abstract class UpdateCardLambdas {
    public static final androidx.compose.runtime.internal.a iconContent = new androidx.compose.runtime.internal.a(-1081226316, ScreenComposables.UpdateText, false);
    public static final androidx.compose.runtime.internal.a closeButtonContent = new androidx.compose.runtime.internal.a(-1524419221, ScreenComposables.CollectButton, false);
    public static final androidx.compose.runtime.internal.a updateButtonContent = new androidx.compose.runtime.internal.a(1416102950, ButtonContentSlot.GET_UPDATE, false);
}

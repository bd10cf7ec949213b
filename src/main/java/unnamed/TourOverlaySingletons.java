package unnamed;

/** The tour card's button labels (ButtonContentSlot bodies): skip ("رد کردن") and previous ("قبلی"). */
public abstract class TourOverlaySingletons {
    public static final androidx.compose.runtime.internal.a leadingButtonContent = new androidx.compose.runtime.internal.a(-1910482227, ButtonContentSlot.DISMISS, false);
    public static final androidx.compose.runtime.internal.a previousButtonContent = new androidx.compose.runtime.internal.a(771264390, ButtonContentSlot.PREVIOUS, false);
}

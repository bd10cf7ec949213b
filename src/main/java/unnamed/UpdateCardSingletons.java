package unnamed;

/** The update card's up-to-date button label ("متوجه شدم", a ButtonContentSlot body). */
public abstract class UpdateCardSingletons {
    public static final androidx.compose.runtime.internal.a buttonContent = new androidx.compose.runtime.internal.a(-1304167237, ButtonContentSlot.GOT_IT, false);
}

package unnamed;

/** The force-logout dialog's confirm label ("بله، خروج اجباری", a ButtonContentSlot body). */
public abstract class UserListSingletons {
    public static final androidx.compose.runtime.internal.a actionContent = new androidx.compose.runtime.internal.a(1209412877, ButtonContentSlot.CONFIRM_FORCE_EXIT, false);
}

package unnamed;

/** The users screen's force-logout dialog title ("خروج اجباری کاربر", a ScreenLabelLambdas body). */
public abstract class DialogSingletons {
    public static final androidx.compose.runtime.internal.a titleContent = new androidx.compose.runtime.internal.a(-1560716313, ScreenLabelLambdas.FORCE_LOGOUT_TITLE, false);
}

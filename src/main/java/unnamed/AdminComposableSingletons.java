package unnamed;

/** The admin screen's composable singletons: the recent activities' "view all" button label ("مشاهده همه"). */
public final class AdminComposableSingletons {
    public static final androidx.compose.runtime.internal.a buttonContent = new androidx.compose.runtime.internal.a(-1406203377, ButtonLabelContent2.variant25, false);

    private AdminComposableSingletons() {
    }
}

package unnamed;

/**
 * The member's reports screen's composable singletons as ScreenComposable reads them: the top bar
 * title ("گزارش تراکنش‌های من", titleLarge at 18 sp bold), the ScreenComposables body ReportSummaryText.
 * The group key is this file's own.
 */
public final class UserReportsParts {
    public static final androidx.compose.runtime.internal.a title = new androidx.compose.runtime.internal.a(-1556672125, ScreenComposables.ReportSummaryText, false);

    private UserReportsParts() {
    }
}

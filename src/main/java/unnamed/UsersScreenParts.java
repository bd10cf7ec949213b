package unnamed;

/**
 * The users screen's composable singletons as ScreenComposable reads them: the top bar title
 * ("مدیریت کاربران"), the search field's hint ("جستجو در اعضا...") and its icon, all
 * ScreenLabelLambdas bodies. The group keys are this file's own.
 */
public final class UsersScreenParts {
    public static final androidx.compose.runtime.internal.a title = new androidx.compose.runtime.internal.a(1398165901, ScreenLabelLambdas.MANAGE_USERS_TITLE, false);
    public static final androidx.compose.runtime.internal.a hintText = new androidx.compose.runtime.internal.a(1398165905, ScreenLabelLambdas.SEARCH_HINT, false);
    public static final androidx.compose.runtime.internal.a fieldIcon = new androidx.compose.runtime.internal.a(1398165906, ScreenLabelLambdas.LOGOUT_ICON, false);

    private UsersScreenParts() {
    }
}

package unnamed;

/**
 * The settings screen's logout parts (ScreenComposables bodies): the logout card's label and the
 * confirmation dialog's title and text.
 */
public abstract class StaticContent {
    public static final androidx.compose.runtime.internal.a logoutContent = new androidx.compose.runtime.internal.a(-1187532861, ScreenComposables.LogoutLabel, false);
    public static final androidx.compose.runtime.internal.a dialogTitle = new androidx.compose.runtime.internal.a(1658412370, ScreenComposables.LogoutText, false);
    public static final androidx.compose.runtime.internal.a dialogText = new androidx.compose.runtime.internal.a(-472815985, ScreenComposables.LogoutConfirmText, false);
}

package unnamed;

/**
 * The admin top bar's icon-button contents: ACTION_ICON the refresh icon (IndexedScreenContent 7),
 * MENU_ICON the broadcast announcement icon (IndexedScreenContent 8).
 */
public final class TopBarIcons {
    public static final androidx.compose.runtime.internal.a ACTION_ICON = new androidx.compose.runtime.internal.a(-1379186713, IndexedScreenContent.RefreshIcon, false);
    public static final androidx.compose.runtime.internal.a MENU_ICON = new androidx.compose.runtime.internal.a(1209867144, IndexedScreenContent.SendAnnouncementButton, false);

    private TopBarIcons() {
    }
}

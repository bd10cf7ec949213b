package unnamed;

/** The admin top bar's title slot under its shrunk name: "پنل مدیریت" (IndexedScreenContent 3). */
public final class df {
    public static final androidx.compose.runtime.internal.a a = new androidx.compose.runtime.internal.a(-1870624505, IndexedScreenContent.ManagePanelTitle, false);

    private df() {
    }
}

package unnamed;

/**
 * The update screen's button labels (ButtonContentSlot bodies), each wrapped once: a stop download,
 * i get update, j skip this version, l resume download, m install the new version, n retry.
 */
public abstract class UpdateScreenSingletons {
    public static final androidx.compose.runtime.internal.a a = new androidx.compose.runtime.internal.a(-1433462721, ButtonContentSlot.STOP_DOWNLOAD, false);
    public static final androidx.compose.runtime.internal.a i = new androidx.compose.runtime.internal.a(1722361054, ButtonContentSlot.GET_UPDATE_WITH_ICON, false);
    public static final androidx.compose.runtime.internal.a j = new androidx.compose.runtime.internal.a(-1068245507, ButtonContentSlot.SKIP_VERSION, false);
    public static final androidx.compose.runtime.internal.a l = new androidx.compose.runtime.internal.a(1347590139, ButtonContentSlot.RESUME_DOWNLOAD, false);
    public static final androidx.compose.runtime.internal.a m = new androidx.compose.runtime.internal.a(-589612134, ButtonContentSlot.INSTALL_NEW_VERSION, false);
    public static final androidx.compose.runtime.internal.a n = new androidx.compose.runtime.internal.a(1112546649, ButtonContentSlot.RETRY, false);
}

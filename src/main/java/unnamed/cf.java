package unnamed;

/**
 * The shrunk name of the active-sessions screen's ComposableSingletons: d is the revoke button's icon
 * (the logout icon "Log out device" in the error colour, IndexedScreenContent 2), wrapped once.
 */
public final class cf {
    public static final androidx.compose.runtime.internal.a d = new androidx.compose.runtime.internal.a(-1935416385, IndexedScreenContent.LogOutDeviceLabel, false);

    private cf() {
    }
}

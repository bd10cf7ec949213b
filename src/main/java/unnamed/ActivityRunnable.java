/*
 * Runs one of two actions on its AppContextInfo host, picked by variant: 0 invalidates the options
 * menu, and any other value calls androidx.activity.b.r on the host.
 */
package unnamed;

public final class ActivityRunnable implements Runnable {
    public final int variant;
    public final AppContextInfo host;

    public ActivityRunnable(AppContextInfo host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                this.host.invalidateOptionsMenu();
                break;
            default:
                AppContextInfo host = this.host;
                // Only an IllegalStateException or NullPointerException whose message makes hv.d
                // return true against the quoted text is absorbed; any other exception, including
                // these types with another message, reaches the caller.
                try {
                    androidx.activity.b.r(host);
                } catch (IllegalStateException e) {
                    if (!hv.d(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw e;
                    }
                } catch (NullPointerException e2) {
                    if (!hv.d(e2.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw e2;
                    }
                }
                break;
        }
    }
}

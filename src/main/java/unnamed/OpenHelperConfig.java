/*
 * Immutable set of arguments for opening a helper: context, name, callback, and the multiProcess
 * and persistent flags.
 */
package unnamed;

import android.content.Context;

public final class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final OpenHelperCallback callback;
    public final boolean multiProcess;
    public final boolean persistent;

    public OpenHelperConfig(Context context, String name, OpenHelperCallback callback, boolean multiProcess, boolean persistent) {
        // context and callback are rejected when null; name is stored without a check, so it may
        // be null.
        RuntimeChecks.checkParameterNotNull(context, "context");
        RuntimeChecks.checkParameterNotNull(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.multiProcess = multiProcess;
        this.persistent = persistent;
    }
}

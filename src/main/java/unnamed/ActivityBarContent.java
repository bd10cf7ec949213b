package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The admin screen's snackbarHost slot (the merged snackbar-host lambda, kind 0): Material3
 * SnackbarHost over the screen's SnackbarHostState, drawn as {@link SnackbarHostContent}.
 */
public final class ActivityBarContent implements Function2 {
    private final SnackbarHostContent host;

    public ActivityBarContent(Object hostState, int kind) {
        this.host = new SnackbarHostContent(hostState, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return host.invoke(composer, changed);
    }
}

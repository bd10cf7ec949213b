package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The admin top bar's navigation callback type (AdminTopBarActions.onBack): a Function1 taking the
 * route, as the app's NavActions is. {@link #of} adapts a NavActions.
 */
public interface AdminNavigator extends Function1 {
    /** The given NavActions as an AdminNavigator: invoke(route) navigates through it. */
    static AdminNavigator of(NavActions navActions) {
        return route -> navActions.invoke(route);
    }
}

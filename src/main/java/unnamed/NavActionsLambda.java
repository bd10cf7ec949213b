package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The admin route's two navigation callbacks over the app's NavActions: kind 1 opens the users list
 * (the members card and its button), kind 2 opens the settings (the top bar's settings button,
 * tagged admin_settings).
 */
public final class NavActionsLambda implements Function0 {
    public final NavActions navActions;
    public final int kind;

    public NavActionsLambda(NavActions navActions, int kind) {
        this.navActions = navActions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navActions.invoke(kind == 1 ? "users" : "settings");
        return kotlin.Unit.INSTANCE;
    }
}

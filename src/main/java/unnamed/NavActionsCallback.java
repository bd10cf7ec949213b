package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A profile top-bar callback over the shared NavActions (ProfileNavRoute): kind 3 is the settings
 * icon, which opens the "settings" route through NavActions.
 */
public final class NavActionsCallback implements Function0 {
    public final NavActions navActions;
    public final int kind;

    public NavActionsCallback(NavActions navActions, int kind) {
        this.navActions = navActions;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navActions.invoke("settings");
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * LogoutCallback, as the profile and admin files name it: one merged Function0 over the navigation
 * callback (a Function1 of the route: NavActions, or the admin's navigator) that opens a fixed route, by
 * kind: 0 and 4 the chats list (the admin and profile top bars' chats buttons), 6 the user's reports (the
 * recent-reports "view all" button), 7 the profile again (after the smart logout switched to another
 * saved account). The routes are those AppNavigation registers.
 */
public final class LogoutCallback implements Function0 {
    public final Function1 navActions;
    public final int kind;

    public LogoutCallback(Function1 navActions, int kind) {
        this.navActions = navActions;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 4:
                this.navActions.invoke("chat_list");
                break;
            case 6:
                this.navActions.invoke("user_reports");
                break;
            case 7:
                this.navActions.invoke("profile");
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

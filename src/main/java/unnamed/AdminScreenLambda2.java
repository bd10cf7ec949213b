/*
 * Restart block for the admin screen. It holds the role, the navigation actions, two callbacks,
 * three view models and the changed mask from one AdminScreen call, and invoke replays that call
 * against whatever composer it is handed.
 */
package unnamed;

import com.zenrinia.fundyar.ui.admin.AdminViewModel;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;
import com.zenrinia.fundyar.ui.profile.ProfileViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AdminContentKt.AdminScreen: re-runs it with the view models found on the last pass. */
public final class AdminScreenLambda2 implements Function2 {
    public final String userRole;
    public final NavActions navActions;
    /**
     * Both callbacks are Function0 and are passed back in constructor order, so swapping
     * contentCallback and topBarCallback in a constructor call would give each one to the other
     * parameter with no type error.
     */
    public final Function0 contentCallback;
    public final Function0 topBarCallback;
    public final AdminViewModel adminViewModel;
    public final ChatViewModel chatViewModel;
    public final ProfileViewModel profileViewModel;
    /**
     * The caller's changed bits. Invoke ORs in 1 to force the rerun and passes the result through
     * updateChangedFlags before replaying.
     */
    public final int changed;

    public AdminScreenLambda2(String userRole, NavActions navActions, Function0 contentCallback, Function0 topBarCallback,
            AdminViewModel adminViewModel, ChatViewModel chatViewModel, ProfileViewModel profileViewModel, int changed) {
        this.userRole = userRole;
        this.navActions = navActions;
        this.contentCallback = contentCallback;
        this.topBarCallback = topBarCallback;
        this.adminViewModel = adminViewModel;
        this.chatViewModel = chatViewModel;
        this.profileViewModel = profileViewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The argument order must match AdminScreen's parameters, with the composer and the
        // adjusted mask last; the second invoke argument is not used.
        com.zenrinia.fundyar.ui.admin.AdminContentKt.AdminScreen(userRole, navActions, contentCallback, topBarCallback, adminViewModel, chatViewModel,
                profileViewModel, (Composer) composer, ComposerHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one ProfileScreen call, and when the composer invokes it, calls
 * ProfileScreen again with them and the composer it is handed. The fields are set once in the
 * constructor and only read in invoke. The second invoke argument is ignored, and the flags come
 * from the stored changed value instead.
 */
package unnamed;

import com.zenrinia.fundyar.ui.profile.ProfileScreenKt;
import com.zenrinia.fundyar.ui.profile.ProfileViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileScreenKt.ProfileScreen: runs it again with the captured arguments. */
public final class ProfileScreenRestart implements Function2 {
    public final String userRole;
    public final NavActions navigator;
    public final Function0 onNavigateToSettings;
    public final Function0 onTopBarAction;
    public final Function0 onBodyAction;
    public final ProfileViewModel profileViewModel;
    /**
     * Kept as Object and cast to ChatViewModel only at the call, so a value of another type fails
     * there with ClassCastException.
     */
    public final Object resolvedChatViewModel;
    public final int changed;

    public ProfileScreenRestart(String userRole, NavActions navigator, Function0 onNavigateToSettings, Function0 onTopBarAction, Function0 onBodyAction, ProfileViewModel profileViewModel, Object resolvedChatViewModel, int changed) {
        this.userRole = userRole;
        this.navigator = navigator;
        this.onNavigateToSettings = onNavigateToSettings;
        this.onTopBarAction = onTopBarAction;
        this.onBodyAction = onBodyAction;
        this.profileViewModel = profileViewModel;
        this.resolvedChatViewModel = resolvedChatViewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (unnamed.Composer) composerValue;
        // OR-ing in 1 sets the force bit so ProfileScreen recomposes instead of skipping, and
        // updateChangedFlags rewrites the stored flags for the rerun.
        ProfileScreenKt.ProfileScreen(this.userRole, this.navigator, this.onNavigateToSettings, this.onTopBarAction, this.onBodyAction, this.profileViewModel, ((com.zenrinia.fundyar.ui.chat.ChatViewModel) this.resolvedChatViewModel), composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

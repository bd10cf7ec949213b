/*
 * Fills a top app bar row with six icon buttons, three of which carry a string key and a
 * BringIntoViewRequester through RoundedIcons.withRequester. Settings and action buttons take the
 * passed-in callbacks directly. The other four callbacks are cached in the composer: each sits in
 * its own keyed group, is read from the slot with composer.i(), and is rebuilt and stored with
 * composer.z() only when the slot holds EmptyMarker.EMPTY or a captured object reports a change.
 * The whole body is skipped with composer.f() when the change flags and composer.B() allow.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TopAppBarActions implements Function3 {
    public final Function0 onSettingsClick;
    public final BringIntoViewRequester settingsRequester;
    public final Function0 onActionClick;
    public final NavActions navActions;
    public final BringIntoViewRequester chatsRequester;
    public final com.zenrinia.fundyar.ui.profile.ProfileViewModel viewModel;
    public final BringIntoViewRequester notificationsRequester;
    /**
     * Passed into the content lambda of the chats button.
     */
    public final int badgeCount;
    /**
     * iconState feeds the notifications button's content, while actionState is captured by the
     * trailing button's callback.
     */
    public final MutableState iconState;
    public final MutableState actionState;

    public TopAppBarActions(Function0 onSettingsClick, BringIntoViewRequester settingsRequester, Function0 onActionClick, NavActions navActions, BringIntoViewRequester chatsRequester, com.zenrinia.fundyar.ui.profile.ProfileViewModel viewModel, BringIntoViewRequester notificationsRequester, int badgeCount, MutableState iconState, MutableState actionState) {
        this.onSettingsClick = onSettingsClick;
        this.settingsRequester = settingsRequester;
        this.onActionClick = onActionClick;
        this.navActions = navActions;
        this.chatsRequester = chatsRequester;
        this.viewModel = viewModel;
        this.notificationsRequester = notificationsRequester;
        this.badgeCount = badgeCount;
        this.iconState = iconState;
        this.actionState = actionState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        RuntimeChecks.checkParameter(rowScope, "$this$TopAppBar");
        // Content is emitted unless the change flags masked with 17 equal 16 and composer.B()
        // returns true; otherwise only composer.f() runs.
        if ((changed & 17) != 16 || !composer.B()) {
            androidx.compose.ui.i companion = androidx.compose.ui.i.a;
            Modifier settingsModifier = RoundedIcons.withRequester(companion, "profile_settings", this.settingsRequester);
            androidx.compose.runtime.internal.a settingsIcon = ButtonColorsCache.settingsIcon;
            androidx.compose.material3.c.g(this.onSettingsClick, settingsModifier, false, null, null, settingsIcon, composer, 196608, 28);
            androidx.compose.runtime.internal.a actionIcon = ButtonColorsCache.actionIcon;
            androidx.compose.material3.c.g(this.onActionClick, null, false, null, null, actionIcon, composer, 196608, 30);
            // The group key keeps this cached slot apart from the others; each composer.I call is
            // matched by composer.y() once the slot has been read or written.
            composer.I(-568575840);
            final NavActions navActions = this.navActions;
            boolean navChanged = composer.H(navActions);
            Object chatsClick = composer.i();
            Object platformType = EmptyMarker.EMPTY;
            // A change reported by composer.H(navActions), or an empty slot, replaces the cached
            // chats callback with a new LogoutCallback of kind 4 around navActions.
            if (navChanged || chatsClick == platformType) {
                chatsClick = new LogoutCallback(navActions, 4);
                composer.z(chatsClick);
            }
            Function0 function0 = (Function0) chatsClick;
            composer.y();
            // The button content goes through ModifierKt.rememberLambda with a fixed key and a
            // BadgeContent of kind 5 holding badgeCount.
            androidx.compose.material3.c.g(function0, RoundedIcons.withRequester(companion, "profile_chats", this.chatsRequester), false, null, null, ModifierKt.rememberLambda(776661909, new BadgeContent(this.badgeCount, 5), composer), composer, 196608, 28);
            composer.I(-568523229);
            final com.zenrinia.fundyar.ui.profile.ProfileViewModel profileViewModel = this.viewModel;
            // The view model is checked with composer.n, not composer.H as used for navActions.
            boolean viewModelChanged = composer.n(profileViewModel);
            Object profileClick = composer.i();
            if (viewModelChanged || profileClick == platformType) {
                profileClick = new ProfileCallback(profileViewModel, 1);
                composer.z(profileClick);
            }
            Function0 function02 = (Function0) profileClick;
            composer.y();
            androidx.compose.material3.c.g(function02, null, false, null, null, ButtonColorsCache.profileActionIcon, composer, 196608, 30);
            composer.I(-568510681);
            // The non-short-circuit | makes both change checks run on every pass, so the
            // notifications handler is rebuilt when either navActions or the view model changes.
            boolean bothChanged = composer.H(navActions) | composer.n(profileViewModel);
            Object notificationsClick = composer.i();
            if (bothChanged || notificationsClick == platformType) {
                notificationsClick = new com.zenrinia.fundyar.ui.profile.ProfileActionHandler(navActions, profileViewModel);
                composer.z(notificationsClick);
            }
            Function0 function03 = (Function0) notificationsClick;
            composer.y();
            androidx.compose.material3.c.g(function03, RoundedIcons.withRequester(companion, "profile_notifications", this.notificationsRequester), false, null, null, ModifierKt.rememberLambda(932904087, new AccountDialogContent(this.iconState, 11), composer), composer, 196608, 28);
            composer.I(-568454547);
            Object trailingClick = composer.i();
            // No change check is made here: the trailing callback is built only while the slot is
            // empty and reused afterwards, even if the actionState field of a later instance
            // differs.
            if (trailingClick == platformType) {
                trailingClick = new NotificationsCallback(this.actionState, 7);
                composer.z(trailingClick);
            }
            Function0 function04 = (Function0) trailingClick;
            composer.y();
            // This call passes 196614 rather than the 196608 used by the other buttons.
            androidx.compose.material3.c.g(function04, null, false, null, null, ButtonColorsCache.trailingIcon, composer, 196614, 30);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Runs one of two profile actions chosen by which constructor was used. One deletes a stored child
 * for the current user. The other navigates to the notifications screen and then, if a user is
 * loaded, launches a coroutine that marks notifications as read. Both read the user id from the
 * view model's user state at invoke time, not at construction.
 */
package com.zenrinia.fundyar.ui.profile;

import com.zenrinia.fundyar.network.Child;

import kotlin.jvm.functions.Function0;

import unnamed.ApiCallHelpersKt;
import unnamed.LaunchKt;
import unnamed.NavActions;
import unnamed.Unit;
import unnamed.UserProfile;

public final class ProfileActionHandler implements Function0 {
    // 0: delete a child, otherwise open notifications and mark them read
    public final int mode;
    /**
     * Holds a Child when the mode is 0 and a NavActions otherwise. The casts in invoke depend on
     * this pairing set by the constructors.
     */
    public final Object target;
    public final ProfileViewModel viewModel;

    public ProfileActionHandler(NavActions navActions, ProfileViewModel profileViewModel) {
        this.mode = 1;
        this.target = navActions;
        this.viewModel = profileViewModel;
    }

    public ProfileActionHandler(ProfileViewModel profileViewModel, Child child) {
        this.mode = 0;
        this.viewModel = profileViewModel;
        this.target = child;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                int id = ((Child) this.target).getId();
                ProfileViewModel profileViewModel = this.viewModel;
                int i = ((UserProfile) profileViewModel.userState.getValue()).id;
                // A user id of 0 means no user is loaded, so the delete is skipped silently.
                if (i != 0) {
                    profileViewModel.deleteChild(i, id);
                }
                return Unit.INSTANCE;
            default:
                ((NavActions) this.target).invoke("notifications_screen");
                ProfileViewModel profileViewModel2 = this.viewModel;
                int i2 = ((UserProfile) profileViewModel2.userState.getValue()).id;
                if (i2 != 0) {
                    LaunchKt.launch(ApiCallHelpersKt.viewModelScope(profileViewModel2), null, null, new ProfileViewModel$markNotificationsAsRead$1(i2, profileViewModel2, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}

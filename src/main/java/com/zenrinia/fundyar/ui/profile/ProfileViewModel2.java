/*
 * View model backing the edit-profile screen. It keeps a ProfileUiState flow and a String flow,
 * each exposed through a wrapping field. At construction it reads the phone number currently held
 * in the user session and launches a coroutine to load the current user with it.
 */
package com.zenrinia.fundyar.ui.profile;

import com.zenrinia.fundyar.data.UserSession;

import unnamed.ApiCallHelpersKt;
import unnamed.BaseViewModel;
import unnamed.ClipModifiers;
import unnamed.LaunchKt;
import unnamed.ProfileUiState;
import unnamed.UserInfoFlow;

public final class ProfileViewModel2 extends BaseViewModel {
    /**
     * The mutable flows are written by the coroutines and handlers. Readers use the wrapped fields
     * created from them.
     */
    public final kotlinx.coroutines.flow.h _profileState = ClipModifiers.mutableStateFlow(new ProfileUiState(255, true));
    public final UserInfoFlow profileState = kotlinx.coroutines.flow.d.b(_profileState);
    public final kotlinx.coroutines.flow.h _userState = ClipModifiers.mutableStateFlow("");
    public final UserInfoFlow userState = kotlinx.coroutines.flow.d.b(_userState);
    /** The same states under the names the save and load helpers and the field handlers use. */
    public final kotlinx.coroutines.flow.h<ProfileUiState> uiState = _profileState;
    public final kotlinx.coroutines.flow.h<String> password = _userState;
    public final kotlinx.coroutines.flow.h<String> textInput = _userState;

    public ProfileViewModel2() {
        // The phone number is read once, when the view model is created. A later change in the
        // session does not trigger another load.
        String str = (String) UserSession.userPhoneFlow.state.getValue();
        LaunchKt.launch(ApiCallHelpersKt.viewModelScope(this), null, null, new EditProfileViewModel$loadCurrentUser$1(this, str, null), 3);
    }
}

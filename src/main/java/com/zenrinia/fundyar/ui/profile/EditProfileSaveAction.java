/*
 * Starts the edit-profile save coroutine for a ProfileViewModel2, passing the success callback
 * through. The int given to the constructor selects a switch branch. The work runs in the
 * coroutine scope obtained for that view model, and invoke returns Unit as soon as the coroutine
 * is launched.
 */
package com.zenrinia.fundyar.ui.profile;

import kotlin.jvm.functions.Function0;

import unnamed.ApiCallHelpersKt;
import unnamed.Intrinsics;
import unnamed.LaunchKt;
import unnamed.Unit;

public final class EditProfileSaveAction implements Function0 {
    // Both modes launch the same save coroutine
    public final int mode;
    public final Function0 onSuccess;
    public final ProfileViewModel2 viewModel;

    public EditProfileSaveAction(ProfileViewModel2 profileViewModel2, Function0 function0, int i) {
        this.mode = i;
        this.viewModel = profileViewModel2;
        this.onSuccess = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ProfileViewModel2 viewModel = this.viewModel;
                Function0 onSuccess = this.onSuccess;
                // The callback is null-checked here, so a null fails on the caller's thread rather
                // than inside the coroutine.
                Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
                // The call returns immediately. The save and any later call to onSuccess happen on
                // the launched coroutine, not before invoke returns.
                LaunchKt.launch(ApiCallHelpersKt.viewModelScope(viewModel), null, null, new EditProfileViewModel$save$1(viewModel, onSuccess, null), 3);
                return Unit.INSTANCE;
            default:
                ProfileViewModel2 viewModel2 = this.viewModel;
                Function0 onSuccess2 = this.onSuccess;
                Intrinsics.checkNotNullParameter(onSuccess2, "onSuccess");
                LaunchKt.launch(ApiCallHelpersKt.viewModelScope(viewModel2), null, null, new EditProfileViewModel$save$1(viewModel2, onSuccess2, null), 3);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Takes a saved account, rejects null, and launches the view model's remove-saved-account
 * coroutine in that model's scope. It returns Unit immediately without waiting for the removal.
 */
package com.zenrinia.fundyar.ui.profile;

import com.zenrinia.fundyar.data.SettingsManager;

import kotlin.jvm.functions.Function1;

import unnamed.ApiCallHelpersKt;
import unnamed.Intrinsics;
import unnamed.LaunchKt;
import unnamed.Unit;

public final class RemoveSavedAccountHandler implements Function1 {
    public final ProfileViewModel viewModel;

    public RemoveSavedAccountHandler(ProfileViewModel profileViewModel) {
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        SettingsManager.SavedAccount account = (SettingsManager.SavedAccount) obj;
        // An argument of another type fails the cast above with ClassCastException. Null passes
        // the cast and is rejected here.
        Intrinsics.checkNotNullParameter(account, "account");
        ProfileViewModel profileViewModel = this.viewModel;
        profileViewModel.getClass();
        LaunchKt.launch(ApiCallHelpersKt.viewModelScope(profileViewModel), null, null, new ProfileViewModel$removeSavedAccount$1(profileViewModel, account, null), 3);
        return Unit.INSTANCE;
    }
}

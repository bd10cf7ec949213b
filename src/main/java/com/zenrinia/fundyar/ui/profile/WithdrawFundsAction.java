/*
 * Starts a withdrawal from the amount and description held in the view model's states, using the
 * current user's id. When the cleaned amount is empty or no user is loaded, it writes a fixed
 * message to the message state instead of sending anything. Otherwise it launches the withdraw
 * coroutine.
 */
package com.zenrinia.fundyar.ui.profile;

import kotlin.jvm.functions.Function0;

import unnamed.ApiCallHelpersKt;
import unnamed.IntParser;
import unnamed.LaunchKt;
import unnamed.Unit;
import unnamed.UserProfile;

public final class WithdrawFundsAction implements Function0 {
    public final ProfileViewModel viewModel;

    public WithdrawFundsAction(ProfileViewModel profileViewModel) {
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke() {
        ProfileViewModel profileViewModel = this.viewModel;
        // Strip thousands separators from the entered amount
        String replace = IntParser.replace((String) profileViewModel.secondAmountState.getValue(), ",", "");
        String description = (String) profileViewModel.secondDescriptionState.getValue();
        int i = ((UserProfile) profileViewModel.userState.getValue()).id;
        // For example, "1,250,000" becomes "1250000" and is sent. "," alone becomes "" and is
        // rejected. Only emptiness is checked here; the string is never parsed.
        if (replace.length() == 0 || i == 0) {
            kotlinx.coroutines.flow.h stateFlowImpl = profileViewModel.messageState;
            stateFlowImpl.getClass();
            // The same fixed text is written for both an empty amount and a missing user id.
            stateFlowImpl.h(null, "\u0645\u0628\u0644\u063a \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a");
        } else {
            // The amount goes to the coroutine as a string with the separators already removed.
            // The description is passed as read.
            LaunchKt.launch(ApiCallHelpersKt.viewModelScope(profileViewModel), null, null, new ProfileViewModel$withdrawFunds$1(profileViewModel, i, replace, description, null), 3);
        }
        return Unit.INSTANCE;
    }
}

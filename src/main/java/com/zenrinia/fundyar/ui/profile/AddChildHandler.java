/*
 * Adds a child to the signed-in user's profile from a first name, last name and birth date that
 * arrive as three untyped arguments. Each argument is cast to String and null-checked, and then
 * the current user id is read from the view model. The request goes to the view model only when
 * that id is nonzero and none of the strings is blank. A callback wrapping the dialog visibility
 * state is passed along with it.
 */
package com.zenrinia.fundyar.ui.profile;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

import unnamed.DismissCallback;
import unnamed.LaunchKt;
import unnamed.ApiCallHelpersKt;
import unnamed.StringUtils;
import unnamed.Unit;
import unnamed.Intrinsics;
import unnamed.UserProfile;

public final class AddChildHandler implements Function3 {
    public final MutableState dialogVisible;
    public final ProfileViewModel viewModel;

    public AddChildHandler(MutableState mutableState, ProfileViewModel profileViewModel) {
        this.viewModel = profileViewModel;
        this.dialogVisible = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String firstName = (String) obj;
        String lastName = (String) obj2;
        String birthDate = (String) obj3;
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(birthDate, "birthDate");
        // The callback is built before validation on every call, but it is handed on only when the
        // request is actually sent.
        DismissCallback k = new DismissCallback(this.dialogVisible, 11);
        ProfileViewModel profileViewModel = this.viewModel;
        profileViewModel.getClass();
        int i = ((UserProfile) profileViewModel.userState.getValue()).id;
        // An id of 0 is treated as no user loaded. In that case, or when any field is empty or
        // whitespace only, nothing is sent and nothing is reported back. Unit is returned either
        // way.
        if (i != 0 && !StringUtils.isBlank(firstName) && !StringUtils.isBlank(lastName) && !StringUtils.isBlank(birthDate)) {
            profileViewModel.addChild(i, firstName, lastName, birthDate, k);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Starts a logout for the profile screen. It clears the visibility flag and wraps the navigation
 * actions in a callback. Then, after null-checking the context and the login callback, it launches
 * the view model's logout coroutine with those values and a second callback. Invoke returns as
 * soon as that coroutine is launched.
 */
package com.zenrinia.fundyar.ui.profile;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import unnamed.ApiCallHelpersKt;
import unnamed.Intrinsics;
import unnamed.LaunchKt;
import unnamed.LogoutCallback;
import unnamed.MultiLambda;
import unnamed.NavActions;
import unnamed.Unit;

public final class SmartLogoutAction implements Function0 {
    public final Context context;
    public final Function0 onNavigateToLogin;
    public final MutableState loadingVisible;
    public final NavActions navigateCallback;
    public final ProfileViewModel viewModel;

    public SmartLogoutAction(NavActions navActions, Context context, MutableState mutableState, ProfileViewModel profileViewModel, Function0 function0) {
        this.viewModel = profileViewModel;
        this.context = context;
        this.onNavigateToLogin = function0;
        this.loadingVisible = mutableState;
        this.navigateCallback = navActions;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared before the coroutine starts, so it changes even if the logout later
        // fails.
        this.loadingVisible.setValue(Boolean.FALSE);
        // Both callbacks are created anew on each call and handed to the coroutine. Their use is
        // decided inside it.
        LogoutCallback logout = new LogoutCallback(this.navigateCallback, 7);
        MultiLambda callback = new MultiLambda(27);
        ProfileViewModel profileViewModel = this.viewModel;
        profileViewModel.getClass();
        Context context = this.context;
        // The null checks run before the launch, so a null argument throws here, synchronously,
        // instead of inside the coroutine.
        Intrinsics.checkNotNullParameter(context, "context");
        Function0 onNavigateToLogin = this.onNavigateToLogin;
        Intrinsics.checkNotNullParameter(onNavigateToLogin, "onNavigateToLogin");
        LaunchKt.launch(ApiCallHelpersKt.viewModelScope(profileViewModel), null, null, new ProfileViewModel$performSmartLogout$1(profileViewModel, context, logout, callback, onNavigateToLogin, null), 3);
        return Unit.INSTANCE;
    }
}

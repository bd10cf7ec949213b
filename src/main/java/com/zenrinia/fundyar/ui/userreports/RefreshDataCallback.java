/*
 * Wraps a UserReportsViewModel as a no-argument callback. Invoking it starts the view model's
 * refresh coroutine in the view model's own scope and returns Unit at once.
 */
package com.zenrinia.fundyar.ui.userreports;

import kotlin.jvm.functions.Function0;

import unnamed.ApiCallHelpersKt;
import unnamed.LaunchKt;
import unnamed.UnitValue;

public final class RefreshDataCallback implements Function0 {
    public final UserReportsViewModel viewModel;

    public RefreshDataCallback(UserReportsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        UserReportsViewModel viewModel = this.viewModel;
        // The call does not wait for the refresh; it runs on in the view model's scope and can
        // outlive this invocation.
        LaunchKt.launch(ApiCallHelpersKt.getScope(viewModel), null, null, new UserReportsViewModel$refreshData$1(viewModel, null), 3);
        return UnitValue.INSTANCE;
    }
}

package com.zenrinia.fundyar.ui.users;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import unnamed.FlowHolder;

/**
 * The LaunchedEffect block that EditUserScreen builds under this compiler name, keyed on the user id: it
 * loads that user (the block of LoadUserOnEnter in EditUserScreenLoad.kt). loadUser sets the id at once
 * and launches the fetch in the view model's scope, so the block does not suspend.
 */
public final class EditUserScreenKt$EditUserScreen$1$1 implements Function2 {
    private final FlowHolder viewModel;
    private final int userId;

    public EditUserScreenKt$EditUserScreen$1$1(FlowHolder viewModel, int userId, Continuation completion) {
        this.viewModel = viewModel;
        this.userId = userId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        EditUserViewModelLoadUserKt.loadUser(viewModel, userId);
        return kotlin.Unit.INSTANCE;
    }
}

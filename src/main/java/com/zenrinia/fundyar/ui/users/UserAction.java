/*
 * Runs one no-argument action whose branch depends on kind. Kinds 0, 1 and 2 first set
 * confirmState to false, then launch a clear-device, save or delete coroutine on a FlowHolder's
 * scope. Any other kind reads the User held in confirmState and asks a UsersViewModel to force
 * that user's logout. The expected type of payload follows from kind: a Context, a MutableState
 * holding a String, a Function0, and a Context again. A mismatched payload or view model type
 * fails at its cast.
 */
package com.zenrinia.fundyar.ui.users;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.data.SettingsManager;
import com.zenrinia.fundyar.network.User;

import kotlin.jvm.functions.Function0;

import unnamed.ApiCallHelpersKt;
import unnamed.BaseViewModel;
import unnamed.CacheConfig;
import unnamed.ClearDeviceCallback;
import unnamed.FlowHolder;
import unnamed.LaunchKt;
import unnamed.SwitchingAction;
import unnamed.UiAction;
import unnamed.UnitValue;

/* Confirmation action; kind selects which view model call is launched. */
public final class UserAction implements Function0 {
    /**
     * 0, 1 and 2 pick a FlowHolder call; every other value picks the logout branch.
     */
    public final int kind;
    public final BaseViewModel viewModel;
    public final MutableState confirmState;
    public final Object payload;

    public UserAction(int kind, BaseViewModel viewModel, MutableState confirmState, Object payload) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.confirmState = confirmState;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean bool = Boolean.FALSE;
                this.confirmState.setValue(bool);
                // The id comes from the current SettingsManager.userIdFlow value at invoke time,
                // not from the screen.
                int userId = ((Number) SettingsManager.userIdFlow.getValue()).intValue();
                ClearDeviceCallback callback = new ClearDeviceCallback((Context) this.payload, 0);
                FlowHolder editViewModel = (FlowHolder) this.viewModel;
                LaunchKt.launch(ApiCallHelpersKt.scope(editViewModel), null, null, new EditUserViewModel$clearUserDevice$1(editViewModel, userId, callback, null), 3);
                return UnitValue.INSTANCE;

            case 1:
                Boolean bool2 = Boolean.FALSE;
                this.confirmState.setValue(bool2);
                String enteredText = (String) ((MutableState) this.payload).getValue();
                // An empty entry is sent as null, so "" and no value reach saveUser the same way.
                if (enteredText.length() == 0) {
                    enteredText = null;
                }
                CacheConfig cacheConfig = new CacheConfig(0);
                FlowHolder saveViewModel = (FlowHolder) this.viewModel;
                LaunchKt.launch(ApiCallHelpersKt.scope(saveViewModel), null, null, new EditUserViewModel$saveUser$1(saveViewModel, enteredText, cacheConfig, null), 3);
                return UnitValue.INSTANCE;

            case 2:
                Boolean bool3 = Boolean.FALSE;
                this.confirmState.setValue(bool3);
                // The caller's Function0 is wrapped in a SwitchingAction before being handed to
                // deleteUser.
                SwitchingAction switchingAction = new SwitchingAction(6, (Function0) this.payload);
                FlowHolder deleteViewModel = (FlowHolder) this.viewModel;
                LaunchKt.launch(ApiCallHelpersKt.scope(deleteViewModel), null, null, new EditUserViewModel$deleteUser$1(deleteViewModel, switchingAction, null), 3);
                return UnitValue.INSTANCE;

            default:
                MutableState mutableState = this.confirmState;
                // Here confirmState holds a User rather than a Boolean. Null means no pending
                // confirmation, and the branch does nothing.
                User user = (User) mutableState.getValue();
                if (user != null) {
                    int targetUserId = user.getId();
                    // The pending user is cleared before the call, after its id has been captured.
                    mutableState.setValue(null);
                    Context context = (Context) this.payload;
                    ClearDeviceCallback callback2 = new ClearDeviceCallback(context, 2);
                    UiAction actionOnSuccess = new UiAction(context, 3);
                    UsersViewModel usersViewModel = (UsersViewModel) this.viewModel;
                    usersViewModel.forceLogoutUser(targetUserId, callback2, actionOnSuccess);
                }
                return UnitValue.INSTANCE;
        }
    }
}

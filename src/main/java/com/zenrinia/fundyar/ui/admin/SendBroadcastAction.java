/*
 * A no-argument callback that asks the AdminViewModel to send a broadcast when both the title and
 * message states pass their StringUtils.b0 checks, then resets the dialog. The three MutableState
 * objects are shared with the caller, so the writes here change what the caller sees. When either
 * check fails, nothing is sent, nothing is cleared and the dialog stays open.
 */
package com.zenrinia.fundyar.ui.admin;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.data.SettingsManager;

import kotlin.jvm.functions.Function0;

import unnamed.ApiCallHelpersKt;
import unnamed.Intrinsics;
import unnamed.LaunchKt;
import unnamed.StringUtils;
import unnamed.Unit;

public final class SendBroadcastAction implements Function0 {
    public final AdminViewModel $viewModel;
    public final MutableState<String> $titleState$delegate;
    public final MutableState<String> $messageState$delegate;
    public final MutableState<Boolean> $showDialogState$delegate;

    public SendBroadcastAction(MutableState mutableState, MutableState mutableState2,
            MutableState mutableState3, AdminViewModel adminViewModel) {
        this.$viewModel = adminViewModel;
        this.$titleState$delegate = mutableState;
        this.$messageState$delegate = mutableState2;
        this.$showDialogState$delegate = mutableState3;
    }

    @Override
    public final Object invoke() {
        MutableState<String> titleState = this.$titleState$delegate;
        if (!StringUtils.b0((String) titleState.getValue())) {
            MutableState<String> messageState = this.$messageState$delegate;
            if (!StringUtils.b0((String) messageState.getValue())) {
                String title = (String) titleState.getValue();
                String message = (String) messageState.getValue();
                AdminViewModel adminViewModel = this.$viewModel;
                Intrinsics.i(title, "title");
                Intrinsics.i(message, "message");
                int intValue = ((Number) SettingsManager.userId.getValue()).intValue();
                // A userId of zero or below skips the send, but the fields are still cleared and
                // the dialog closed below. For example, userId 0 with an accepted title and
                // message sends nothing yet empties both fields.
                if (intValue > 0 && !StringUtils.b0(title) && !StringUtils.b0(message)) {
                    adminViewModel.sendBroadcastNotification(intValue, title, message);
                }
                titleState.setValue("");
                messageState.setValue("");
                this.$showDialogState$delegate.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * A no-argument callback that launches ChatViewModel$deleteSelectedMessages$1 for the ids in
 * ChatViewModel.selectedMessageIds and then leaves selection mode.
 */
package com.zenrinia.fundyar.ui.chat;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function0;

import unnamed.ApiCallHelpersKt;
import unnamed.LaunchKt;
import unnamed.ListUtils;
import unnamed.Unit;

public final class DeleteSelectedMessagesAction implements Function0 {
    public final ChatViewModel $viewModel;
    public final MutableState<Boolean> $selectionModeState$delegate;

    public DeleteSelectedMessagesAction(ChatViewModel chatViewModel, MutableState mutableState) {
        this.$viewModel = chatViewModel;
        this.$selectionModeState$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        ChatViewModel chatViewModel = this.$viewModel;
        int intValue = ((Number) chatViewModel.userId.getValue()).intValue();
        List messageIds = ListUtils
                .C0((Iterable) chatViewModel.selectedMessageIds.getValue());
        // No job starts when userId is -1 or no ids are selected.
        if (intValue != -1 && !messageIds.isEmpty()) {
            LaunchKt.B(ApiCallHelpersKt.C(chatViewModel), null, null,
                    new ChatViewModel$deleteSelectedMessages$1(chatViewModel, messageIds, intValue, null),
                    3);
        }
        // Selection mode is switched off in every case, including when no delete was launched, so
        // the action always ends selection.
        this.$selectionModeState$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

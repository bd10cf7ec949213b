/*
 * A no-argument callback that leaves the captured chat by launching ChatViewModel$leaveGroup$1 and
 * then clears the selected chat state.
 */
package com.zenrinia.fundyar.ui.chat;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.domain.model.Chat;

import kotlin.jvm.functions.Function0;

import unnamed.ApiCallHelpersKt;
import unnamed.Intrinsics;
import unnamed.LaunchKt;
import unnamed.Unit;

public final class LeaveGroupAction implements Function0 {
    public final ChatViewModel $viewModel;
    public final Chat $chat;
    public final MutableState<Chat> $selectedChatState;

    public LeaveGroupAction(ChatViewModel chatViewModel, Chat chat, MutableState mutableState) {
        this.$viewModel = chatViewModel;
        this.$chat = chat;
        this.$selectedChatState = mutableState;
    }

    @Override
    public final Object invoke() {
        String chatId = this.$chat.getId();
        ChatViewModel chatViewModel = this.$viewModel;
        Intrinsics.i(chatId, "chatId");
        // The user id is read when the action runs, not when it was constructed.
        int intValue = ((Number) chatViewModel.userId.getValue()).intValue();
        // With userId -1 no leave request is launched, yet the selected chat is still set to null
        // below, so the chat is deselected either way.
        if (intValue != -1) {
            LaunchKt.B(ApiCallHelpersKt.C(chatViewModel), null, null, new ChatViewModel$leaveGroup$1(chatViewModel, chatId, intValue, null), 3);
        }
        this.$selectedChatState.setValue(null);
        return Unit.INSTANCE;
    }
}

/*
 * A no-argument callback that sends the current input text to the captured chat by launching
 * ChatViewModel$sendMessage$1 with the chat id, user id, text and reply id. After deciding whether
 * to launch, it resets ChatViewModel.pendingDeleteState and the text state.
 */
package com.zenrinia.fundyar.ui.chat;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.domain.model.Chat;
import com.zenrinia.fundyar.domain.model.ChatMessage;

import kotlin.jvm.functions.Function0;

import unnamed.ApiCallHelpersKt;
import unnamed.Intrinsics;
import unnamed.LaunchKt;
import unnamed.StringUtils;
import unnamed.Unit;

public final class SendMessageAction implements Function0 {
    public final ChatViewModel $viewModel;
    public final Chat $chat;
    public final MutableState<String> $textState$delegate;
    public final MutableState<ChatMessage> $replyToState$delegate;

    public SendMessageAction(ChatViewModel chatViewModel, Chat chat, MutableState mutableState,
            MutableState mutableState2) {
        this.$viewModel = chatViewModel;
        this.$chat = chat;
        this.$textState$delegate = mutableState;
        this.$replyToState$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        String str = this.$chat.getId();
        String str2 = (String) this.$textState$delegate.getValue();
        ChatMessage chatMessage = (ChatMessage) this.$replyToState$delegate.getValue();
        // When the reply state holds no message, the reply id passed to the job is null.
        String id = chatMessage != null ? chatMessage.getId() : null;
        ChatViewModel chatViewModel = this.$viewModel;
        Intrinsics.i(str, "chatId");
        Intrinsics.i(str2, "text");
        int intValue = ((Number) chatViewModel.userId.getValue()).intValue();
        // Both the StringUtils.b0 check on the text and a userId other than -1 must hold. For
        // example, non-empty text with userId -1 launches nothing.
        if (!StringUtils.b0(str2) && intValue != -1) {
            LaunchKt.B(ApiCallHelpersKt.C(chatViewModel), null, null,
                    new ChatViewModel$sendMessage$1(str, intValue, chatViewModel, str2, id, null),
                    3);
        }
        // The reply target and the input text are cleared even if nothing was sent, so text typed
        // while userId is -1 is lost.
        chatViewModel.pendingDeleteState.setValue(null);
        this.$textState$delegate.setValue("");
        return Unit.INSTANCE;
    }
}

/*
 * A one-argument callback for a tapped User that, depending on the selection mode state, either
 * toggles that user in a selection set or starts a chat with them. In selection mode it edits the
 * set read from ChatViewModel.typingUsers and writes it back through typingUsersState. Otherwise
 * it launches ChatViewModel$startChat$1 with a SwitchLambdaFunction that wraps onChatOpened and
 * the selected chat state, so the result reaches the caller through that wrapper.
 */
package com.zenrinia.fundyar.ui.chat;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.domain.model.Chat;
import com.zenrinia.fundyar.network.User;

import java.util.Set;

import kotlin.jvm.functions.Function1;

import unnamed.ApiCallHelpersKt;
import unnamed.Intrinsics;
import unnamed.LaunchKt;
import unnamed.ListUtils;
import unnamed.SwitchLambdaFunction;
import unnamed.Unit;

public final class UserClickHandler implements Function1 {
    public final ChatViewModel $viewModel;
    public final MutableState<Boolean> $selectionModeState$delegate;
    public final Function1<Chat, Unit> $onChatOpened;
    public final MutableState<Chat> $selectedUserIdsState$delegate;

    public UserClickHandler(ChatViewModel chatViewModel, MutableState mutableState,
            Function1 function1, MutableState mutableState2) {
        this.$viewModel = chatViewModel;
        this.$selectionModeState$delegate = mutableState;
        this.$onChatOpened = function1;
        this.$selectedUserIdsState$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        User user = (User) obj;
        Intrinsics.i(user, "user");
        // Static read kept for class initialization.
        int marker = ChatComponentsKt.initMarker;
        boolean booleanValue = ((Boolean) this.$selectionModeState$delegate.getValue())
                .booleanValue();
        ChatViewModel chatViewModel = this.$viewModel;
        if (booleanValue) {
            int id = user.getId();
            Set set = ListUtils.F0(
                    (Iterable) chatViewModel.typingUsers.getValue());
            // Tapping the same user twice returns the set to its earlier contents: id 7 is added
            // on the first tap and removed on the second.
            if (set.contains(Integer.valueOf(id))) {
                set.remove(Integer.valueOf(id));
            } else {
                set.add(Integer.valueOf(id));
            }
            chatViewModel.typingUsersState.h(null, set);
        } else {
            SwitchLambdaFunction switchLambdaFunction = new SwitchLambdaFunction(6,
                    this.$onChatOpened, this.$selectedUserIdsState$delegate);
            int intValue = ((Number) chatViewModel.userId.getValue()).intValue();
            // No chat is started when userId is -1 or when the tapped user's id equals the current
            // userId.
            if (intValue != -1 && intValue != user.getId()) {
                LaunchKt.B(ApiCallHelpersKt.C(chatViewModel), null, null,
                        new ChatViewModel$startChat$1(chatViewModel, intValue, user,
                                switchLambdaFunction, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}

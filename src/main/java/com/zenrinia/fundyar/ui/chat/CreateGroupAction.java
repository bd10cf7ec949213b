/*
 * A no-argument callback that starts group creation through ChatViewModel, using the current title
 * text and the set held in typingUsers as the member ids. The ChatCallback built here carries the
 * onCreated, error and loading states. The launched ChatViewModel$createGroup$1 job reports back
 * through those states, since this method only returns Unit.
 */
package com.zenrinia.fundyar.ui.chat;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.domain.model.Chat;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.ApiCallHelpersKt;
import unnamed.ChatCallback;
import unnamed.Intrinsics;
import unnamed.LaunchKt;
import unnamed.Unit;

public final class CreateGroupAction implements Function0 {
    public final ChatViewModel $viewModel;
    public final MutableState<String> $titleState$delegate;
    public final Function1<Chat, Unit> $onCreated;
    public final MutableState<String> $errorState$delegate;
    public final MutableState<Boolean> $loadingState$delegate;

    public CreateGroupAction(ChatViewModel chatViewModel, MutableState mutableState,
            Function1 function1, MutableState mutableState2, MutableState mutableState3) {
        this.$viewModel = chatViewModel;
        this.$titleState$delegate = mutableState;
        this.$onCreated = function1;
        this.$errorState$delegate = mutableState2;
        this.$loadingState$delegate = mutableState3;
    }

    @Override
    public final Object invoke() {
        // Static read kept for class initialization.
        int marker = ChatComponentsKt.initMarker;
        String str = (String) this.$titleState$delegate.getValue();
        ChatCallback chatCallback = new ChatCallback(this.$onCreated, this.$errorState$delegate,
                this.$loadingState$delegate, 1);
        ChatViewModel chatViewModel = this.$viewModel;
        Intrinsics.i(str, "title");
        int intValue = ((Number) chatViewModel.userId.getValue()).intValue();
        Set set = (Set) chatViewModel.typingUsers.getValue();
        // Creation is skipped when userId is -1 or the member set is empty. In that case the
        // callback is never handed to a job, so the loading and error states keep whatever values
        // they had.
        if (intValue != -1 && !set.isEmpty()) {
            LaunchKt.B(ApiCallHelpersKt.C(chatViewModel), null, null,
                    new ChatViewModel$createGroup$1(chatViewModel, intValue, set, str, chatCallback,
                            null), 3);
        }
        return Unit.INSTANCE;
    }
}

/*
 * A one-argument callback whose behaviour is fixed at construction by $r8$classId: 0 treats the
 * argument as a new group title, and any other value treats it as a list of member ids to add.
 * Both branches read the chat id from the captured Chat and the user id from ChatViewModel. They
 * launch a ChatViewModel job only when the input passes its check.
 */
package com.zenrinia.fundyar.ui.chat;

import com.zenrinia.fundyar.domain.model.Chat;

import java.util.List;

import kotlin.jvm.functions.Function1;

import unnamed.ApiCallHelpersKt;
import unnamed.Intrinsics;
import unnamed.LaunchKt;
import unnamed.StringUtils;
import unnamed.Unit;

public final class GroupUpdateHandler implements Function1 {
    public final int $r8$classId;
    public final ChatViewModel $viewModel;
    public final Chat $chat;

    public GroupUpdateHandler(ChatViewModel chatViewModel, Chat chat, int i) {
        this.$r8$classId = i;
        this.$viewModel = chatViewModel;
        this.$chat = chat;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must match the chosen id. For example, a String passed to an instance built
        // with id 1 fails the List cast with a ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                String it = (String) obj;
                Intrinsics.i(it, "newTitle");
                String str = this.$chat.getId();
                ChatViewModel chatViewModel = this.$viewModel;
                Intrinsics.i(str, "chatId");
                int intValue = ((Number) chatViewModel.userId.getValue()).intValue();
                if (intValue != -1 && !StringUtils.b0(it)) {
                    LaunchKt.B(ApiCallHelpersKt.C(chatViewModel), null, null,
                            new ChatViewModel$updateGroupInfo$1(intValue, chatViewModel, str, it,
                                    null), 3);
                }
                return Unit.INSTANCE;
            default:
                List ids = (List) obj;
                Intrinsics.i(ids, "memberIds");
                String str2 = this.$chat.getId();
                ChatViewModel chatViewModel2 = this.$viewModel;
                Intrinsics.i(str2, "chatId");
                int intValue2 = ((Number) chatViewModel2.userId.getValue()).intValue();
                // An empty member list or a userId of -1 skips the launch, and Unit is still
                // returned.
                if (intValue2 != -1 && !ids.isEmpty()) {
                    LaunchKt.B(ApiCallHelpersKt.C(chatViewModel2), null, null,
                            new ChatViewModel$addMembersToGroup$1(chatViewModel2, str2, intValue2,
                                    ids, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}

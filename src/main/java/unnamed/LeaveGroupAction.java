package unnamed;

import androidx.compose.runtime.State;

import com.zenrinia.fundyar.domain.model.Chat;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;
import com.zenrinia.fundyar.ui.chat.ChatViewModel$leaveGroup$1;

import kotlin.jvm.functions.Function0;

/**
 * The group members sheet's "leave group" action on the chat screen: it leaves the group for the
 * current user (as ui.chat.LeaveGroupAction does from the chat list) and then goes back, since the
 * chat is no longer the user's. kind tells the call sites apart.
 */
public final class LeaveGroupAction implements Function0 {
    public final ChatViewModel viewModel;
    public final Chat chat;
    public final Function0 onBack;
    public final State currentUserId;
    public final int kind;

    public LeaveGroupAction(ChatViewModel viewModel, Chat chat, Function0 onBack, State currentUserId, int kind) {
        this.viewModel = viewModel;
        this.chat = chat;
        this.onBack = onBack;
        this.currentUserId = currentUserId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String chatId = this.chat.getId();
        Intrinsics.i(chatId, "chatId");
        int userId = ((Number) this.currentUserId.getValue()).intValue();
        // -1 means no signed-in user yet: no request is sent, as in ui.chat.LeaveGroupAction.
        if (userId != -1) {
            LaunchKt.B(ApiCallHelpersKt.C(this.viewModel), null, null, new ChatViewModel$leaveGroup$1(this.viewModel, chatId, userId, null), 3);
        }
        this.onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

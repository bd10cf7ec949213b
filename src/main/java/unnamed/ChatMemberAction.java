/*
 * One Function1 whose behaviour depends on actionId, fixed at construction. Case 0 is a
 * DisposableEffect body: it records the chat's id as the active chat and returns a result built
 * from the view model. Cases 1 and 2 pass the Integer argument and the chat id to the view model
 * to set the role to "admin" or "member". Any other id passes the Integer to the view model to
 * remove it from the group.
 */
package unnamed;

import com.zenrinia.fundyar.data.SettingsManager;
import com.zenrinia.fundyar.domain.model.Chat;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

public final class ChatMemberAction implements Function1 {
    public final int actionId;
    public final Chat chat;
    public final ChatViewModel viewModel;

    /**
     * This constructor always selects action 0, the DisposableEffect case.
     */
    public ChatMemberAction(Chat chat, ChatViewModel chatViewModel) {
        this.actionId = 0;
        this.chat = chat;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.a;
        ChatViewModel chatViewModel = this.viewModel;
        Chat chat = this.chat;
        switch (this.actionId) {
            case 0:
                // Here the argument must be a DisposableEffectScope, or the cast throws
                // ClassCastException.
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                Intrinsics.i(scope, "$this$DisposableEffect");
                // Stores the chat id as the chat open on screen (SettingsManager.activeChatId) before
                // the dispose result is built.
                SettingsManager.setActiveChatId(chat.getId());
                // The returned object becomes the effect's dispose result, built from the view
                // model with code 1.
                return new DisposableResult(chatViewModel, 1);
            case 1:
                Integer num = (Integer) obj;
                chatViewModel.updateMemberRole(num, chat.getId(), "admin");
                return unit;
            case 2:
                Integer num2 = (Integer) obj;
                chatViewModel.updateMemberRole(num2, chat.getId(), "member");
                return unit;
            // Every actionId other than 0, 1 and 2 ends up here.
            default:
                Integer num3 = (Integer) obj;
                chatViewModel.removeMemberFromGroup(num3, chat.getId());
                return unit;
        }
    }

    public ChatMemberAction(ChatViewModel chatViewModel, Chat chat, int actionId) {
        this.actionId = actionId;
        this.viewModel = chatViewModel;
        this.chat = chat;
    }
}

package unnamed;

import com.zenrinia.fundyar.domain.model.Chat;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The group members sheet's "delete group" action on the chat screen (the recovered call named it
 * ChatActionLambda kind 4, a kind that class gives to another body): it deletes the chat of the group
 * through the view model and then leaves the screen, as the chat is gone. kind tells call sites apart.
 */
public final class DeleteGroupAction implements Function0 {
    public final ChatViewModel viewModel;
    public final Chat chat;
    public final Function0 onBack;
    public final int kind;

    public DeleteGroupAction(ChatViewModel viewModel, Chat chat, Function0 onBack, int kind) {
        this.viewModel = viewModel;
        this.chat = chat;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.deleteChat(this.chat.getId());
        this.onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

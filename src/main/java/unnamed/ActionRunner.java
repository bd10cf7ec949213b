package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.domain.model.Chat;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Click actions of ScreenSlotContent's chat slots; kind picks the body:
 * 3, the chat list's new-chat button: loads the users, starts the member picker in single mode
 * (groupMode false) and opens the picker sheet;
 * 5, the danger button of a chat confirm: deletes the chat and closes the dialog.
 */
public final class ActionRunner implements Function0 {
    public final ChatViewModel viewModel;
    public final Chat chat;
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public ActionRunner(ChatViewModel viewModel, MutableState groupMode, MutableState showSheet, int kind) {
        this.viewModel = viewModel;
        this.chat = null;
        this.first = groupMode;
        this.second = showSheet;
        this.kind = kind;
    }

    public ActionRunner(ChatViewModel viewModel, Chat chat, MutableState showDialog, int kind) {
        this.viewModel = viewModel;
        this.chat = chat;
        this.first = showDialog;
        this.second = null;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
                this.viewModel.loadUsers();
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.TRUE);
                break;
            case 5:
                this.viewModel.deleteChat(this.chat.getId());
                this.first.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

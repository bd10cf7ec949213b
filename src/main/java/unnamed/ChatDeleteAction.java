/*
 * A no-argument action for two chat UI callbacks, and the argument order of the constructor picks
 * its mode. Mode 0 sets a boolean state to false and empties the view model's typing users. Mode 1
 * deletes the chat held in the state, if there is one, and then clears it. invoke always returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.domain.model.Chat;
import com.zenrinia.fundyar.ui.chat.ChatComponentsKt;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

public final class ChatDeleteAction implements Function0 {

    public final MutableState selectedChat;
    public final ChatViewModel viewModel;
    public final int mode;

    public ChatDeleteAction(ChatViewModel chatViewModel, MutableState mutableState) {
        this.mode = 0;
        this.viewModel = chatViewModel;
        this.selectedChat = mutableState;
    }

    public ChatDeleteAction(MutableState mutableState, ChatViewModel chatViewModel) {
        this.mode = 1;
        this.selectedChat = mutableState;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        ChatViewModel chatViewModel = this.viewModel;
        MutableState mutableState = this.selectedChat;
        switch (this.mode) {
            case 0: {
                int unsetValue = ChatComponentsKt.UnsetValue;
                mutableState.setValue(Boolean.FALSE);
                chatViewModel.typingUsersState.setValue(EmptySet.INSTANCE);
                break;
            }
            default: {
                int unsetValue = ChatComponentsKt.UnsetValue;
                Chat value = (Chat) mutableState.getValue();
                if (value != null) {
                    // Deletion runs only when a chat is present. Either way the state is then set
                    // to null, so a second invocation finds nothing to delete.
                    chatViewModel.deleteChat(value.getId());
                }
                mutableState.setValue(null);
                break;
            }
        }
        return unit;
    }
}

/*
 * A no-argument click action for one chat message, with two behaviours picked by constructor
 * argument order. Putting viewModel first gives mode 1; putting the message first gives mode 0.
 * Both modes read two MutableState holders and may toggle the message's selection in the
 * ChatViewModel. invoke always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.domain.model.ChatMessage;
import com.zenrinia.fundyar.ui.chat.ChatUiKt;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;

import kotlin.jvm.functions.Function0;

public final class ChatMessageAction implements Function0 {
    public final ChatMessage message;
    public final MutableState selectedMessageId;
    public final MutableState selectionState;
    public final ChatViewModel viewModel;
    public final int mode;

    public ChatMessageAction(ChatViewModel chatViewModel, ChatMessage chatMessage, MutableState mutableState, MutableState mutableState2) {
        this.mode = 1;
        this.viewModel = chatViewModel;
        this.message = chatMessage;
        this.selectionState = mutableState;
        this.selectedMessageId = mutableState2;
    }

    public ChatMessageAction(ChatMessage chatMessage, ChatViewModel chatViewModel, MutableState mutableState, MutableState mutableState2) {
        this.mode = 0;
        this.message = chatMessage;
        this.viewModel = chatViewModel;
        this.selectionState = mutableState;
        this.selectedMessageId = mutableState2;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.selectedMessageId;
        ChatViewModel chatViewModel = this.viewModel;
        MutableState mutableState2 = this.selectionState;
        ChatMessage chatMessage = this.message;
        switch (this.mode) {
            case 0: {
                int flags = ChatUiKt.noFlags;
                // Mode 0: if the boolean selection state is false, the message id is stored in
                // selectedMessageId before toggling, so the first pick both records the message
                // and selects it. If the state is already true, only the toggle runs.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue(chatMessage.getId());
                    chatViewModel.toggleMessageSelection(chatMessage.getId());
                } else {
                    chatViewModel.toggleMessageSelection(chatMessage.getId());
                }
                break;
            }
            default: {
                int flags = ChatUiKt.noFlags;
                // Mode 1: a non-null String in selectionState is cleared and nothing else happens.
                // Otherwise the message is toggled only while the boolean in selectedMessageId is
                // true, so with both holders unset the tap does nothing.
                if ((String) mutableState2.getValue() != null) {
                    mutableState2.setValue(null);
                } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                    chatViewModel.toggleMessageSelection(chatMessage.getId());
                }
                break;
            }
        }
        return unit;
    }
}

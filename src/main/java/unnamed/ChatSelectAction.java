/*
 * Zero-argument callback whose behaviour depends on which constructor built it, recorded in type.
 * The chat form holds a Chat and two states: invoking it sets the first state to false when the
 * chat is a group, then stores the chat in the second. The view-model form holds a view model, a
 * message and a state: invoking it passes the message to the view model's pendingDeleteState and
 * then sets the state to null. Both forms return Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.domain.model.Chat;
import com.zenrinia.fundyar.domain.model.ChatMessage;
import com.zenrinia.fundyar.ui.chat.ChatComponentsKt;
import com.zenrinia.fundyar.ui.chat.ChatUiKt;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;

import kotlin.jvm.functions.Function0;

public final class ChatSelectAction implements Function0 {
    /**
     * 0 for the chat form and 1 for the view-model form; invoke treats any value other than 0 as
     * the view-model form.
     */
    public final int type;
    public final Object value;
    public final MutableState state;
    public final Object target;

    public ChatSelectAction(ChatViewModel chatViewModel, ChatMessage chatMessage, MutableState mutableState) {
        this.type = 1;
        this.target = chatViewModel;
        this.value = chatMessage;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        final MutableState mutableState = this.state;
        final Object value = this.value;
        final Object target = this.target;
        switch (this.type) {
            case 0:
                Chat chat = (Chat) target;
                // Only group chats reset the first state; for other chats it keeps its value and
                // only the chat is stored.
                if (chat.isGroup()) {
                    int groupMarker = ChatComponentsKt.initMarker;
                    mutableState.setValue(Boolean.FALSE);
                }
                int marker = ChatComponentsKt.initMarker;
                ((MutableState) value).setValue(chat);
                return unit;
            default:
                ChatViewModel viewModel = (ChatViewModel) target;
                ChatMessage message = (ChatMessage) value;
                kotlinx.coroutines.flow.h pendingDelete = viewModel.pendingDeleteState;
                pendingDelete.h(null, message);
                int uiMarker = ChatUiKt.initMarker;
                // Reset only after the message has been handed to the view model.
                mutableState.setValue(null);
                return unit;
        }
    }

    /**
     * The first state is the one set to false for group chats; the second receives the chat
     * itself.
     */
    public ChatSelectAction(Chat chat, MutableState mutableState, MutableState mutableState2) {
        this.type = 0;
        this.target = chat;
        this.state = mutableState;
        this.value = mutableState2;
    }
}

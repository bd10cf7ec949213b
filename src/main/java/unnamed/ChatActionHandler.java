/*
 * Runs one of two chat actions, chosen by the kind given at construction, and returns the Unit
 * instance. Kind 0 stores the chat in the first state and sets the second to null. Any other kind
 * sets one of the two states to true, depending on whether the chat is a group.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.domain.model.Chat;

import kotlin.jvm.functions.Function0;

public final class ChatActionHandler implements Function0 {
    public final int kind;
    public final Chat chat;
    public final MutableState isGroupState;
    public final MutableState isDirectState;

    public ChatActionHandler(Chat chat, MutableState state, MutableState state2, int i) {
        this.kind = i;
        this.chat = chat;
        this.isGroupState = state;
        this.isDirectState = state2;
    }

    @Override
    public final Object invoke() {
        Object unit = UnitValue.INSTANCE;
        MutableState mutableState = this.isDirectState;
        MutableState mutableState2 = this.isGroupState;
        Chat chat = this.chat;
        switch (this.kind) {
            case 0:
                int i = ChatListUi.listMarker;

                mutableState2.setValue(chat);
                mutableState.setValue(null);
                return unit;
            default:
                // Only one flag is written per call; the other state keeps whatever value it had
                // and is never reset to false here.
                if (chat.isGroup()) {
                    int i2 = ChatDetailUi.detailMarker;

                    mutableState2.setValue(Boolean.TRUE);
                } else {
                    int i3 = ChatDetailUi.detailMarker;

                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}

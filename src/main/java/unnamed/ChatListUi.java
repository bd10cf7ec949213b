package unnamed;

import com.zenrinia.fundyar.ui.chat.ChatComponentsKt;

/** The chat list's class-init marker as the chat click actions read it (ChatComponentsKt.initMarker). */
public final class ChatListUi {
    public static final int listMarker = ChatComponentsKt.initMarker;

    private ChatListUi() {
    }
}

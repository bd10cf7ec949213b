package unnamed;

import com.zenrinia.fundyar.ui.chat.ChatUiKt;

/** The chat screen's class-init marker as the chat click actions read it (ChatUiKt.initMarker). */
public final class ChatDetailUi {
    public static final int detailMarker = ChatUiKt.initMarker;

    private ChatDetailUi() {
    }
}

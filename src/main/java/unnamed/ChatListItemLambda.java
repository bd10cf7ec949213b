/*
 * Lazy-list item lambda. Compose passes the item scope, the row index, a composer and changed
 * flags. It checks whether the index changed and may skip; otherwise it builds two click callbacks
 * around that row's chat and composes ChatListItem.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.domain.model.Chat;
import com.zenrinia.fundyar.ui.chat.ChatComponentsKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The searchable chat list's item (ChatSearchListBuilder): row index of the filtered, sorted chats as a
 * ChatComponentsKt.ChatListItem in the theme's colours; a tap opens the chat (onChatClick), a long press
 * makes it the selected chat, which opens its options sheet.
 */
public final class ChatListItemLambda implements Function4 {
    public final List chats;
    public final boolean isDark;
    public final Function1 onChatClick;
    public final MutableState currentUserId;
    public final MutableState detailsSheet;
    public final MutableState selectedChat;

    public ChatListItemLambda(List chats, boolean isDark, Function1 onChatClick, MutableState currentUserId, MutableState detailsSheet, MutableState selectedChat) {
        this.chats = chats;
        this.isDark = isDark;
        this.onChatClick = onChatClick;
        this.currentUserId = currentUserId;
        this.detailsSheet = detailsSheet;
        this.selectedChat = selectedChat;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // Bits 4–5 (mask 48) belong to the index argument. When the caller left them 0, the
        // composer is asked, giving 32 for a new index and 16 for the same one.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Mask 145 tests bits 0, 4 and 7, so skipping needs 16 and 128 set with bit 0 clear. For
        // example, changed 0 with an unchanged index gives dirty 16, and the row still composes.
        if ((dirty & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The index must lie within chats; an index past its end throws IndexOutOfBoundsException.
        final Chat chat = (Chat) this.chats.get(index);
        final Function1 onChatClick = this.onChatClick;
        final MutableState selectedChat = this.selectedChat;
        // Both callbacks capture this row's chat, not the index, so a tap or long press acts on
        // the chat shown at composition time.
        Function0 onClick = new Function0() {
            @Override
            public Object invoke() {
                onChatClick.invoke(chat);
                return kotlin.Unit.INSTANCE;
            }
        };
        Function0 onLongClick = new Function0() {
            @Override
            public Object invoke() {
                selectedChat.setValue(chat);
                return kotlin.Unit.INSTANCE;
            }
        };
        ChatComponentsKt.ChatListItem(chat, index, this.isDark, onClick, onLongClick, Composer.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}

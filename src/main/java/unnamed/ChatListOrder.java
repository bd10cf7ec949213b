package unnamed;

import com.zenrinia.fundyar.domain.model.Chat;

import java.util.Comparator;

/**
 * The order of the searchable chat list (ChatSearchListBuilder; the recovered call named it
 * IndexedLambda kind 7, a name another merged class holds): the chat with the latest last message
 * first (its raw timestamp text, compared as text), chats with no message last.
 */
public final class ChatListOrder implements Comparator {
    public final int kind;

    public ChatListOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        String left = ((Chat) a).getRawLastMessageTime();
        String right = ((Chat) b).getRawLastMessageTime();
        if (left == null || right == null) {
            return left == null ? (right == null ? 0 : 1) : -1;
        }
        return right.compareTo(left);
    }
}

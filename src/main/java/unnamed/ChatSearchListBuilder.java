/*
 * Builds LazyColumn content for a chat search. It keeps the chats whose title contains the current
 * query, sorts them with ChatListOrder(7), and emits one item per match. Both state values are
 * read on every invocation, so the output follows the latest chats and query. The other captured
 * states and the click callback are only passed on to each item lambda.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.domain.model.Chat;
import com.zenrinia.fundyar.ui.chat.ChatComponentsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ChatSearchListBuilder implements Function1 {
    public final MutableState $chats;
    public final MutableState $expandedState;
    public final Function1 $onChatClick;
    public final MutableState $pendingState;
    public final MutableState $query;
    public final MutableState $selectedChat;
    public final boolean $selectable;

    public ChatSearchListBuilder(MutableState chats, MutableState query, boolean selectable, Function1 onChatClick, MutableState selectedChat, MutableState expandedState, MutableState pendingState) {
        this.$chats = chats;
        this.$query = query;
        this.$selectable = selectable;
        this.$onChatClick = onChatClick;
        this.$selectedChat = selectedChat;
        this.$expandedState = expandedState;
        this.$pendingState = pendingState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        int unsetValue = ChatComponentsKt.UnsetValue;
        // Keep only the chats whose title contains the query, ignoring case
        ArrayList matching = new ArrayList();
        for (Object chat : (List) this.$chats.getValue()) {
            if (StringSearch.contains(((Chat) chat).getTitle(), (String) this.$query.getValue(), true)) {
                matching.add(chat);
            }
        }
        // Sorting the new list of matches leaves the chats state's own list in its original order.
        List sortedWith = ListUtils.sortedWith(matching, new ChatListOrder(7));
        // The key lambda and the item lambda both index this one sorted list, so their positions
        // line up; with no matches the count is 0.
        lazyListScope.c(sortedWith.size(), null, new MembersItemKey(1, sortedWith), new androidx.compose.runtime.internal.a(802480018, new ChatListItemLambda(sortedWith, this.$selectable, this.$onChatClick, this.$selectedChat, this.$expandedState, this.$pendingState), true));
        return Unit.INSTANCE;
    }
}

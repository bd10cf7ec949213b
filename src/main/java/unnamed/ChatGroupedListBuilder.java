/*
 * Fills a LazyColumn from a list of map entries, each pairing a String group key with a list of
 * items. A leading entry from ComposableSingletons2.chatLambdaP goes in first. Then, for each
 * group in list order, its items are added in reverse and followed by a header entry. A footer
 * comes last. The MutableState fields and the view model are passed only to each item lambda,
 * while the timestamp and key go to the header.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.chat.ChatViewModel;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ChatGroupedListBuilder implements Function1 {
    public final ChatViewModel $callbacks;
    public final MutableState $expandedGroups;
    public final MutableState $filterState;
    public final List $groups;
    public final boolean $highlighted;
    public final MutableState $listState;
    public final MutableState $menuState;
    public final MutableState $pinnedState;
    public final long $timestamp;
    public final MutableState $unreadState;
    public final MutableState $selectedGroup;

    public ChatGroupedListBuilder(List groups, boolean highlighted, ChatViewModel callbacks, MutableState selectedGroup, MutableState expandedGroups, MutableState listState, MutableState filterState, MutableState pinnedState, MutableState unreadState, MutableState menuState, long timestamp) {
        this.$groups = groups;
        this.$highlighted = highlighted;
        this.$callbacks = callbacks;
        this.$selectedGroup = selectedGroup;
        this.$expandedGroups = expandedGroups;
        this.$listState = listState;
        this.$filterState = filterState;
        this.$pinnedState = pinnedState;
        this.$unreadState = unreadState;
        this.$menuState = menuState;
        this.$timestamp = timestamp;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The receiver is checked for null before it is wrapped in the local LazyListScope type
        // used by the calls below.
        Intrinsics.checkNotNullParameter(obj, "$this$LazyColumn");
        LazyListScope lazyListScope = new LazyListScope((androidx.compose.foundation.lazy.LazyListScope) obj);
        LazyListScope.d(lazyListScope, null, ComposableSingletons2.chatLambdaP, 3);
        for (Object group : this.$groups) {
            Map.Entry entry = (Map.Entry) group;
            String key = (String) entry.getKey();
            List list = (List) entry.getValue();
            // asReversed gives a reversed view of the group's list, not a copy. The count and both
            // the key lambda and the item lambda index the same view, so [a, b, c] is read as c,
            // b, a.
            List reversed = kotlin.collections.CollectionsKt.asReversed(list);
            lazyListScope.c(reversed.size(), null, new SwitchLambda(reversed, 2), new androidx.compose.runtime.internal.a(802480018, new ChatMessageItemLambda(reversed, this.$highlighted, this.$callbacks, this.$selectedGroup, this.$expandedGroups, this.$listState, this.$filterState, this.$pinnedState, this.$unreadState, this.$menuState), true));
            // Each header is emitted after its group's items, with the key "header_" plus the
            // group key; for example, group "A" gets "header_A".
            LazyListScope.d(lazyListScope, Helpers.concat("header_", key), new androidx.compose.runtime.internal.a(1805390992, new HeaderLambda(this.$timestamp, key), true), 2);
        }
        // The footer is emitted once after every group, and still appears when $groups is empty.
        LazyListScope.d(lazyListScope, null, new androidx.compose.runtime.internal.a(1040641908, new FooterLambda(3, this.$highlighted), true), 3);
        return Unit.INSTANCE;
    }
}

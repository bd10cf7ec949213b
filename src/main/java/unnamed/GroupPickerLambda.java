/*
 * Content lambda for the member picker's list: it captures the group-mode flag, users, search
 * query state, selected set, callbacks and two colours, and on invoke passes them with the list
 * scope to groupPickerItems, which adds the rows.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The member picker's LazyColumn content (ChatComponentsKt.GroupMemberPicker): the row that enters or
 * leaves group mode and one row per filtered user; built by {@link ChatListSlotsKt#groupPickerItems}.
 */
public final class GroupPickerLambda implements Function1 {
    public final boolean isGroupMode;
    public final List users;
    public final MutableState searchQuery;
    public final Function0 onToggleGroupMode;
    /**
     * Colours are held as packed long values, the way Compose passes Color.
     */
    public final long subtitleColor;
    /**
     * The set is kept as given and never copied here.
     */
    public final Set selectedUsers;
    public final Function1 onUserClick;
    public final long titleColor;

    public GroupPickerLambda(boolean isGroupMode, List users, MutableState searchQuery, Function0 onToggleGroupMode, long subtitleColor, Set selectedUsers, Function1 onUserClick, long titleColor) {
        this.isGroupMode = isGroupMode;
        this.users = users;
        this.searchQuery = searchQuery;
        this.onToggleGroupMode = onToggleGroupMode;
        this.subtitleColor = subtitleColor;
        this.selectedUsers = selectedUsers;
        this.onUserClick = onUserClick;
        this.titleColor = titleColor;
    }

    @Override
    public Object invoke(Object scope) {
        // The untyped scope is converted by LazyListScope.library first; the other arguments
        // follow in constructor order.
        ChatListSlotsKt.groupPickerItems(unnamed.LazyListScope.library(scope), isGroupMode, users, searchQuery, onToggleGroupMode, subtitleColor, selectedUsers, onUserClick, titleColor);
        return kotlin.Unit.INSTANCE;
    }
}

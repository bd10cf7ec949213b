package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The group sheet's member LazyColumn content (MembersSheetContent): each member's name and role, and
 * for an admin the promote/demote and remove actions (ChatMemberAction kinds 1, 2 and 3); built by
 * {@link ChatListSlotsKt#memberListItems}. currentUserId is the sheet's mode slot.
 */
public final class MemberListItems implements Function1 {
    public final List members;
    public final long accentColor;
    public final int currentUserId;
    public final boolean isAdmin;
    public final boolean showActions;
    public final long memberTextColor;
    public final long titleColor;
    public final Function1 onPromote;
    public final Function1 onDemote;
    public final Function1 onRemove;

    public MemberListItems(List members, long accentColor, int currentUserId, boolean isAdmin, boolean showActions, long memberTextColor, long titleColor, Function1 onPromote, Function1 onDemote, Function1 onRemove) {
        this.members = members;
        this.accentColor = accentColor;
        this.currentUserId = currentUserId;
        this.isAdmin = isAdmin;
        this.showActions = showActions;
        this.memberTextColor = memberTextColor;
        this.titleColor = titleColor;
        this.onPromote = onPromote;
        this.onDemote = onDemote;
        this.onRemove = onRemove;
    }

    @Override
    public Object invoke(Object scope) {
        ChatListSlotsKt.memberListItems(unnamed.LazyListScope.library(scope), members, accentColor, currentUserId, isAdmin, showActions, memberTextColor, titleColor, onPromote, onDemote, onRemove);
        return kotlin.Unit.INSTANCE;
    }
}

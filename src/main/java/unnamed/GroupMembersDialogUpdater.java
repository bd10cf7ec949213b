/*
 * Restart block for the group members sheet: it keeps every argument of one call and, when invoked
 * with a composer, calls the sheet again with them. The thirteen captured values go in constructor
 * order, followed by the composer and both flag words.
 */
package unnamed;

import com.zenrinia.fundyar.domain.model.Chat;
import com.zenrinia.fundyar.ui.chat.ChatUiKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ChatUiKt.GroupMembersSheet: runs it again with the captured arguments. */
public final class GroupMembersDialogUpdater implements Function2 {
    public final Chat chat;
    public final List members;
    public final List allUsers;
    public final int currentUserId;
    public final Function0 onDismiss;
    public final Function1 onEditTitle;
    public final Function1 onAddMembers;
    public final Function1 onPromote;
    public final Function1 onDemote;
    public final Function1 onKick;
    public final Function0 onLeave;
    public final Function0 onDeleteGroup;
    public final boolean isDark;
    /**
     * First word of change flags; at restart its lowest bit is set and the result passes through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Second word of change flags, handed back to the sheet as it was captured, with no bit
     * changed.
     */
    public final int changed1;

    public GroupMembersDialogUpdater(Chat chat, List members, List allUsers, int currentUserId, Function0 onDismiss, Function1 onEditTitle, Function1 onAddMembers, Function1 onPromote, Function1 onDemote, Function1 onKick, Function0 onLeave, Function0 onDeleteGroup, boolean isDark, int changed, int changed1) {
        this.chat = chat;
        this.members = members;
        this.allUsers = allUsers;
        this.currentUserId = currentUserId;
        this.onDismiss = onDismiss;
        this.onEditTitle = onEditTitle;
        this.onAddMembers = onAddMembers;
        this.onPromote = onPromote;
        this.onDemote = onDemote;
        this.onKick = onKick;
        this.onLeave = onLeave;
        this.onDeleteGroup = onDeleteGroup;
        this.isDark = isDark;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (unnamed.Composer) composerValue;
        // Only the first argument is read; changedValue from the caller is ignored, since the
        // flags captured here are what the sheet receives.
        ChatUiKt.GroupMembersSheet(this.chat, this.members, this.allUsers, this.currentUserId, this.onDismiss, this.onEditTitle, this.onAddMembers, this.onPromote, this.onDemote, this.onKick, this.onLeave, this.onDeleteGroup, this.isDark, composer, ComposerHelpers.updateChangedFlags(this.changed | 1), this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}

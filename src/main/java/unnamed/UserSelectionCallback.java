package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The group sheet's add-members LazyColumn content (MembersSheetContent): one checkable row per
 * candidate, toggling its id in selectedUsers; built by {@link ChatListSlotsKt#userSelectionItems}.
 */
public final class UserSelectionCallback implements Function1 {
    public final List candidates;
    public final MutableState selectedUsers;
    public final long titleColor;
    public final long accentColor;

    public UserSelectionCallback(List candidates, MutableState selectedUsers, long titleColor, long accentColor) {
        this.candidates = candidates;
        this.selectedUsers = selectedUsers;
        this.titleColor = titleColor;
        this.accentColor = accentColor;
    }

    @Override
    public Object invoke(Object scope) {
        ChatListSlotsKt.userSelectionItems(unnamed.LazyListScope.library(scope), candidates, selectedUsers, titleColor, accentColor);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.zenrinia.fundyar.network.User;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * The tap on a row of the group sheet's add-members list (recovered as ToggleSelection(0, user,
 * selectedIds, selected) in UserListItem; no body for it survived, so it was written from that caller):
 * the user's id leaves the selected set when the row showed it selected, and joins it otherwise.
 */
public final class ToggleSelection implements Function0 {
    public final int kind;
    public final User user;
    public final State selectedIds;
    public final boolean selected;

    public ToggleSelection(int kind, User user, State selectedIds, boolean selected) {
        this.kind = kind;
        this.user = user;
        this.selectedIds = selectedIds;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        Set ids = (Set) selectedIds.getValue();
        ((MutableState) selectedIds).setValue(selected ? SetsKt.minus(ids, user.getId()) : SetsKt.plus(ids, user.getId()));
        return kotlin.Unit.INSTANCE;
    }
}

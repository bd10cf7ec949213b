/*
 * Runs one of three notification-list actions chosen by kind. It works over a list of shown
 * notifications, a MutableState holding the selected ids, and the profile view model.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.network.Notification;
import com.zenrinia.fundyar.ui.profile.ProfileViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * The notification list's top-bar actions (ProfileSlotContent mode 1), by kind: 22 selects every shown
 * notification (the selection is the set of ids), 23 deletes the selected notifications and clears the
 * selection, 24 deletes every shown notification (ProfileViewModel.deleteNotifications).
 */
public final class ModeAction implements Function0 {
    public final int kind;
    /**
     * first and second change meaning by kind: 22 takes the shown list and the selection state, 23
     * the view model and the selection state, 24 the view model and the shown list.
     */
    public final Object first;
    public final Object second;

    public ModeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Collects ids in list order, keeping duplicates.
     */
    private static List idsOf(Collection notifications) {
        List ids = new ArrayList();
        for (Object item : notifications) {
            ids.add(((Notification) item).getId());
        }
        return ids;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            // A LinkedHashSet keeps the shown order and drops repeated ids: ids 3, 5, 3 give the
            // selection {3, 5}.
            case 22:
                ((MutableState) this.second).setValue(new LinkedHashSet(idsOf((Collection) this.first)));
                break;
            case 23: {
                MutableState selection = (MutableState) this.second;
                ((ProfileViewModel) this.first).deleteNotifications(new ArrayList((Set) selection.getValue()));
                // Cleared only after deleteNotifications got its own list copy, so the call keeps
                // the ids.
                selection.setValue(SetsKt.emptySet());
                break;
            }
            case 24:
                ((ProfileViewModel) this.first).deleteNotifications(idsOf((Collection) this.second));
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

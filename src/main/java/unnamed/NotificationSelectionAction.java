/*
 * Action that toggles one notification's id in a selection kept in a MutableState, reading the
 * current value and writing back a new one on each call. The kind value decides whether that state
 * holds a single Integer or a Set of Integer ids, and the state must hold the matching type or the
 * cast in invoke fails.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.network.Notification;
import com.zenrinia.fundyar.ui.notifications.NotificationsScreenKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

public final class NotificationSelectionAction implements Function0 {
    // 0 toggles a single selected id, any other value toggles membership in a set of ids.
    public final int kind;
    public final Notification notification;
    public final MutableState selectionState;

    public NotificationSelectionAction(Notification notification, MutableState mutableState, int i) {
        this.kind = i;
        this.notification = notification;
        this.selectionState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object unit = eZ.a;
        Notification notification = this.notification;
        MutableState mutableState = this.selectionState;
        switch (this.kind) {
            case 0:
                List list = NotificationsScreenKt.filterNames;
                Integer num = (Integer) mutableState.getValue();
                int id = notification.getId();
                // Example: state 5 with id 5 clears the state to null; state null or 7 becomes 5.
                mutableState.setValue(num == null || num.intValue() != id ? Integer.valueOf(notification.getId()) : null);
                return unit;
            default:
                List list2 = NotificationsScreenKt.filterNames;
                Set set = (Set) mutableState.getValue();
                Integer valueOf = Integer.valueOf(notification.getId());
                // SetsKt.minus and plus return new sets, so the stored set is replaced rather than
                // changed in place; for example {3, 5} with id 5 becomes {3}.
                mutableState.setValue(set.contains(valueOf) ? SetsKt.minus((Set) mutableState.getValue(), valueOf) : SetsKt.plus((Set) mutableState.getValue(), valueOf));
                return unit;
        }
    }
}

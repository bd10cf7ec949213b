/*
 * Draws one row of a lazy notifications list. From the item scope, row index, composer and changed
 * flags, it fetches the notification at that index. It then works out whether that notification is
 * selected and expanded and passes everything to NotificationItem. Three click callbacks are
 * remembered in the composer, each rebuilt only when its inputs report a change. When the composer
 * allows skipping, f() is called and nothing is drawn.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.network.Notification;
import com.zenrinia.fundyar.ui.notifications.NotificationsScreenKt;
import com.zenrinia.fundyar.ui.profile.ProfileViewModel;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class NotificationItemContent3 implements Function4 {
    public final MutableState expandedId;
    public final List notifications;
    public final boolean selectionEnabled;
    public final MutableState selectedIds;
    public final ProfileViewModel viewModel;

    public NotificationItemContent3(List list, boolean z, ProfileViewModel profileViewModel, MutableState mutableState, MutableState mutableState2) {
        this.notifications = list;
        this.selectionEnabled = z;
        this.viewModel = profileViewModel;
        this.selectedIds = mutableState;
        this.expandedId = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // If the caller left bits 6 clear, the composer is asked about the scope. The result
        // records 4 when composer.H returns true and 2 otherwise. The index gets the same
        // treatment with 32 and 16.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.H(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.k(iIntValue) ? 32 : 16;
        }
        // The row body runs only if composer.v allows it. v is given bit 1 and whether the masked
        // flags differ from 146.
        if (composer.v(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            Notification notification = (Notification) this.notifications.get(iIntValue);
            composer.I(-911333128);
            List list = NotificationsScreenKt.filterNames;
            MutableState mutableState = this.selectedIds;
            // A row counts as selected when its id is in the selected-id set. It counts as
            // expanded when the expanded id is non-null and equal to its id, so a null expanded id
            // expands no row.
            boolean zContains = ((Set) mutableState.getValue()).contains(notification.getId());
            MutableState mutableState2 = this.expandedId;
            Integer num = (Integer) mutableState2.getValue();
            int id = notification.getId();
            boolean z = num != null && num.intValue() == id;
            composer.I(2048823534);
            boolean zH = composer.H(notification);
            Object objI = composer.i();
            Object platformHelper = EmptyMarker.INSTANCE;
            // The cached callback from composer.i() is reused unless the notification changed or
            // the slot holds the empty marker. In that case a new action with kind 0, bound to the
            // expanded-id state, is stored with composer.z.
            if (zH || objI == platformHelper) {
                objI = new NotificationSelectionAction(notification, mutableState2, 0);
                composer.z(objI);
            }
            Function0 function0 = (Function0) objI;
            composer.y();
            composer.I(2048832366);
            boolean zH2 = composer.H(notification);
            Object objI2 = composer.i();
            // Same caching rule, but this action receives the selected-id state and kind 1.
            if (zH2 || objI2 == platformHelper) {
                objI2 = new NotificationSelectionAction(notification, mutableState, 1);
                composer.z(objI2);
            }
            Function0 function02 = (Function0) objI2;
            composer.y();
            composer.I(2048848743);
            ProfileViewModel profileViewModel = this.viewModel;
            // This action depends on both the view model and the notification. The
            // non-short-circuit OR runs both composer checks, so either change rebuilds it.
            boolean zN = composer.n(profileViewModel) | composer.H(notification);
            Object objI3 = composer.i();
            if (zN || objI3 == platformHelper) {
                objI3 = new AccountDeleteLambda(2, profileViewModel, notification);
                composer.z(objI3);
            }
            Function0 function03 = (Function0) objI3;
            composer.y();
            // The trailing 0 passes no changed flags to NotificationItem.
            NotificationsScreenKt.NotificationItem(notification, zContains, z, this.selectionEnabled, function0, function02, function03, composer, 0);
            composer.y();
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}

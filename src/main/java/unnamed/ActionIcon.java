package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.admin.AdminViewModel;

import kotlin.jvm.functions.Function3;

/**
 * The admin top bar's action row under the name the admin top bar calls it by: {@link AdminTopBarActions}
 * (chats with the unread badge, refresh, broadcast), same captures; the NavActions is handed on as
 * an {@link AdminNavigator}.
 */
public final class ActionIcon implements Function3 {
    private final AdminTopBarActions body;

    public ActionIcon(NavActions navActions, BringIntoViewRequester chatsRequester, AdminViewModel viewModel, int unreadCount,
            MutableState broadcastDialog) {
        this.body = new AdminTopBarActions(AdminNavigator.of(navActions), chatsRequester, viewModel, unreadCount, broadcastDialog);
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return body.invoke(rowScope, composer, changed);
    }
}

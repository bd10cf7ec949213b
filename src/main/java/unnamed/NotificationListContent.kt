package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import com.zenrinia.fundyar.network.Notification
import com.zenrinia.fundyar.ui.notifications.DateHeader
import com.zenrinia.fundyar.ui.profile.ProfileViewModel

/**
 * The list of one notifications page (NotificationsPagerContent builds it; the first commit names it and
 * holds no body): each date's sticky header, then that date's notifications, each drawn by the first
 * commit's NotificationItemContent3.
 */
class NotificationListContent(
    private val groupedNotifications: Map<*, *>,
    private val hasFilter: Boolean,
    private val viewModel: ProfileViewModel,
    private val selectedItem: MutableState<*>,
    private val expanded: MutableState<*>,
) : (Any?) -> Any? {
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(scope: Any?): Any? {
        val list = LazyListScope.library(scope)
        for ((date, items) in groupedNotifications) {
            val notifications = items as List<Notification>
            list.stickyHeader(key = "date:$date") { DateHeader(date as String) }
            @Suppress("UNCHECKED_CAST")
            val item = NotificationItemContent3(notifications, hasFilter, viewModel, selectedItem, expanded)
                as Function4<Any?, Any?, Any?, Any?, Any?>
            list.items(notifications.size, key = { notifications[it].id }) { index ->
                item.invoke(this, index, Composer.of(currentComposer), 0)
            }
        }
        return kotlin.Unit
    }
}

/**
 * The order of a notifications page (NotificationsPagerContent's sort; the recovered call named it
 * IndexedLambda kind 14, a name another merged class holds): the newest first, by the server's
 * "yyyy-MM-dd HH:mm:ss" creation time compared as text.
 */
class NotificationOrder(@Suppress("unused") private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (b as Notification).createdAt.compareTo((a as Notification).createdAt)
}

/*
 * Routes each emitted TaggedValue into ProfileViewModel state, branching on mode. In mode 0,
 * target is treated as a Job2. A NamedValueError publishes the notification list and its unread
 * count, then waits 300 ms before clearing loading and cancelling target. A StickyHeaderRenderer
 * clears loading and cancels at once. In any other mode, target is a phone string. The first user
 * with that phone fills userInfoState and starts the per-user fetches. A StickyHeaderRenderer's
 * label becomes the message.
 */
package com.zenrinia.fundyar.ui.profile

import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.network.Notification
import com.zenrinia.fundyar.network.User

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

import unnamed.Job2
import unnamed.NamedValueError
import unnamed.StickyHeaderRenderer
import unnamed.TaggedValue
import unnamed.UserProfile

// Collects notification results (mode 0) or user search results matched by phone (any other mode)
class SelectedUserCollector(
    val viewModel: ProfileViewModel,
    val target: Any,
    val mode: Int
) : FlowCollector<TaggedValue> {
    /**
     * The type of target depends on mode: a Job2 for 0 and a String otherwise. A mismatch throws
     * ClassCastException at the cast.
     */
    override suspend fun emit(value: TaggedValue) {
        when (mode) {
            0 -> {
                // Handle notification results
                when (value) {
                    is NamedValueError -> {
                        @Suppress("UNCHECKED_CAST")
                        val list = (value.value as List<Notification>?) ?: emptyList()
                        viewModel.notificationsState.value = list
                        // Unread means isRead == 0. For example, three notifications with isRead
                        // 0, 1 and 0 give a count of 2.
                        val unreadCount = list.count { it.isRead == 0 }
                        viewModel.unreadCountState.value = unreadCount
                        // Tab index, list and count are all set before the delay, so the list
                        // appears while the loading flag is still true.
                        viewModel.tabIndexState.value = 100
                        // Short delay before clearing the loading state
                        delay(300)
                        viewModel.isLoadingState.value = false
                        (target as Job2).cancel(null)
                    }
                    is StickyHeaderRenderer -> {
                        // This branch leaves notificationsState and unreadCountState as they were.
                        viewModel.isLoadingState.value = false
                        (target as Job2).cancel(null)
                    }
                    else -> Unit
                }
            }
            else -> {
                // Handle user search results
                when (value) {
                    is NamedValueError -> {
                        @Suppress("UNCHECKED_CAST")
                        val users = value.value as? List<User> ?: emptyList()
                        // Only the first user with an equal phone is used, and later duplicates
                        // are ignored. On an empty list the lambda never runs, so target is never
                        // cast.
                        val matched = users.firstOrNull { it.phone == target as String }
                        // With no match, userInfoState and the other fetches are left untouched.
                        // Loading is still cleared below.
                        if (matched != null) {
                            viewModel.userInfoState.value = UserProfile(
                                id = matched.id,
                                name = matched.name,
                                phone = matched.phone,
                                role = matched.role,
                                joinDate = matched.joinDate
                            )
                            // Load user-specific data
                            viewModel.fetchUnpaidInstallments(matched.id)
                            viewModel.fetchNotifications(matched.id)
                            // fetchChildren runs only when the selected fund flow equals that
                            // exact string.
                            if (SettingsManager.selectedFundFlow.value == "FASL") viewModel.fetchChildren(matched.id)
                            viewModel.fetchUserHistory(matched.id)
                        }
                    }
                    is StickyHeaderRenderer -> viewModel.messageState.value = value.label
                    else -> Unit
                }
                // This runs after every emission in non-zero mode, including values that match
                // neither branch.
                viewModel.isLoadingState.value = false
            }
        }
    }
}

/*
 * Deletes notifications through the repository. When the result is a NamedValueError, it drops
 * those ids from local state and recounts the unread entries from the filtered list.
 */
package com.zenrinia.fundyar.ui.profile

import unnamed.NamedValueError

internal suspend fun ProfileViewModel.deleteNotificationsTask(notificationIds: List<Int>, mode: Int) {
    val result = notificationRepository.deleteNotifications(notificationIds, mode)
    if (result is NamedValueError) {
        notificationsState.value = notificationsState.value.filter { it.id !in notificationIds }
        unreadCountState.value = notificationsState.value.count { it.isRead == 0 }
    }
}

/*
 * On a NamedValueError result, zeroes the unread count and sets isRead to 1 on every local
 * notification.
 */
package com.zenrinia.fundyar.ui.profile

import unnamed.NamedValueError

internal suspend fun ProfileViewModel.markNotificationsAsReadTask(userId: Int) {
    val result = notificationRepository.markAllAsRead(userId)
    if (result !is NamedValueError) return

    unreadCountState.value = 0
    notificationsState.value = notificationsState.value.map { it.copy(isRead = 1) }
}

/*
 * Bulk delete request that sends a list of notification ids for one user.
 */
package com.zenrinia.fundyar.network

data class DeleteNotificationsRequest(
    val action: String = "deleteNotifications",
    val notificationIds: List<Int>,
    val userId: Int
)

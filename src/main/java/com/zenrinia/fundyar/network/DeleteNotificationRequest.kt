/*
 * Request body deleting a single notification, identified by notificationId, for userId.
 */
package com.zenrinia.fundyar.network

data class DeleteNotificationRequest(
    val action: String = "deleteNotification",
    val notificationId: Int,
    val userId: Int
)

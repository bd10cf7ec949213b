/*
 * Request body marking all of userId's notifications as read.
 */
package com.zenrinia.fundyar.network

data class MarkReadRequest(
    val action: String = "markNotificationsAsRead",
    val userId: Int
)

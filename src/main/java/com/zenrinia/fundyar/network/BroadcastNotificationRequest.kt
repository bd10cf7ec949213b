/*
 * Request body for a broadcast notification, where action defaults to sendBroadcastNotification
 * and adminId is serialised as admin_id.
 */
package com.zenrinia.fundyar.network

import com.google.gson.annotations.SerializedName

data class BroadcastNotificationRequest(
    val action: String = "sendBroadcastNotification",
    @SerializedName("admin_id") val adminId: Int,
    val title: String,
    val message: String
)

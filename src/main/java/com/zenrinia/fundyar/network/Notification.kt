/*
 * Gson maps one notification JSON object onto this class, matching each property to its snake_case
 * key.
 */
package com.zenrinia.fundyar.network

import com.google.gson.annotations.SerializedName

/**
 * isRead stays an Int as sent, and notificationTypeId is null when the key is absent.
 */
data class Notification(
    @SerializedName("id") val id: Int,
    @SerializedName("user_id") val userId: Int,
    @SerializedName("title") val title: String,
    @SerializedName("message") val message: String,
    @SerializedName("is_read") val isRead: Int,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("notification_type_id") val notificationTypeId: Int? = null
)

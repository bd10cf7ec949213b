/*
 * Holds one chat-list entry parsed by Gson, with @SerializedName tying each property to its JSON
 * key, including the snake_case keys is_group and last_seen.
 */
package com.zenrinia.fundyar.network

import com.google.gson.annotations.SerializedName

/**
 * The is_group, isOnline and isForeground flags are Int, not Boolean; isForeground defaults to 0
 * and the other optional fields default to null.
 */
data class NetworkChat(
    @SerializedName("id") val id: Int,
    @SerializedName("is_group") val isGroup: Int,
    @SerializedName("title") val title: String,
    @SerializedName("lastMessage") val lastMessage: String?,
    @SerializedName("lastMessageTime") val lastMessageTime: String?,
    @SerializedName("unreadCount") val unreadCount: Int,
    @SerializedName("otherUserPhone") val otherUserPhone: String? = null,
    @SerializedName("isOnline") val isOnline: Int? = null,
    @SerializedName("isForeground") val isForeground: Int? = 0,
    @SerializedName("lastMessageSenderId") val lastMessageSenderId: Int? = null,
    @SerializedName("lastMessageStatus") val lastMessageStatus: String? = null,
    @SerializedName("last_seen") val lastSeen: String? = null,
    @SerializedName("otherUserId") val otherUserId: Int? = null
)

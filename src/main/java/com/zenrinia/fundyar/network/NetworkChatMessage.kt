/*
 * Holds one chat message parsed by Gson, with @SerializedName tying each property to its JSON key.
 */
package com.zenrinia.fundyar.network

import com.google.gson.annotations.SerializedName

/**
 * The reply_to fields describe a quoted message and default to null; reactions is typed Any?, so
 * its shape is left to the parser.
 */
data class NetworkChatMessage(
    @SerializedName("id") val id: Int,
    @SerializedName("chatId") val chatId: Int,
    @SerializedName("senderId") val senderId: Int?,
    @SerializedName("senderName") val senderName: String,
    @SerializedName("text") val text: String,
    @SerializedName("createdAt") val createdAt: String,
    @SerializedName("status") val status: String,
    @SerializedName("reply_to_id") val replyToId: Int? = null,
    @SerializedName("reply_to_text") val replyToText: String? = null,
    @SerializedName("reply_to_sender_name") val replyToSenderName: String? = null,
    @SerializedName("reactions") val reactions: Any? = null
)

package com.zenrinia.fundyar.network

import com.google.gson.annotations.SerializedName

/**
 * Mirrors RemoveReactionRequest.
 */
data class AddReactionRequest(
    @SerializedName("action") val action: String = "addReaction",
    @SerializedName("message_id") val messageId: Int,
    @SerializedName("user_id") val userId: Int,
    @SerializedName("emoji") val emoji: String
)

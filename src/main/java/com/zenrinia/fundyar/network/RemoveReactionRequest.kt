/*
 * Gson serializes this request to JSON, and action defaults to removeReaction.
 */
package com.zenrinia.fundyar.network

import com.google.gson.annotations.SerializedName

/**
 * The ids use snake_case keys, unlike the camelCase ids in RemoveGroupMemberRequest.
 */
data class RemoveReactionRequest(
    @SerializedName("action") val action: String = "removeReaction",
    @SerializedName("message_id") val messageId: Int,
    @SerializedName("user_id") val userId: Int,
    @SerializedName("emoji") val emoji: String
)

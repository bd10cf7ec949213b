/*
 * Gson serializes this request to JSON, and its action field defaults to removeGroupMember.
 */
package com.zenrinia.fundyar.network

import com.google.gson.annotations.SerializedName

/**
 * Only action has a default, so all three ids must be given.
 */
data class RemoveGroupMemberRequest(
    @SerializedName("action") val action: String = "removeGroupMember",
    @SerializedName("userId") val userId: Int,
    @SerializedName("chatId") val chatId: Int,
    @SerializedName("targetUserId") val targetUserId: Int
)

/*
 * Gson request body that sets one member's role inside a group chat.
 */
package com.zenrinia.fundyar.network

import com.google.gson.annotations.SerializedName

/**
 * action is fixed by default, while userId, chatId, targetUserId and role must all be given. Each
 * key is spelled the same as its property.
 */
data class UpdateGroupMemberRoleRequest(
    @SerializedName("action") val action: String = "updateGroupMemberRole",
    @SerializedName("userId") val userId: Int,
    @SerializedName("chatId") val chatId: Int,
    @SerializedName("targetUserId") val targetUserId: Int,
    @SerializedName("role") val role: String
)

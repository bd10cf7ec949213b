/*
 * Gson request body that asks the server to retitle a group chat.
 */
package com.zenrinia.fundyar.network

import com.google.gson.annotations.SerializedName

/**
 * Only action has a default, so callers must supply userId, chatId and title.
 */
data class UpdateGroupInfoRequest(
    @SerializedName("action") val action: String = "updateGroupInfo",
    @SerializedName("userId") val userId: Int,
    @SerializedName("chatId") val chatId: Int,
    @SerializedName("title") val title: String
)

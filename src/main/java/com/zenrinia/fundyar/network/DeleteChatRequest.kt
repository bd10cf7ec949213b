/*
 * Request body asking the server to delete one chat for a user; action defaults to deleteChat.
 */
package com.zenrinia.fundyar.network

import com.google.gson.annotations.SerializedName

data class DeleteChatRequest(
    @SerializedName("action") val action: String = "deleteChat",
    @SerializedName("userId") val userId: Int,
    @SerializedName("chatId") val chatId: Int
)

/*
 * Request body that deletes several messages for a user; the ids travel as one string, not a list.
 */
package com.zenrinia.fundyar.network

import com.google.gson.annotations.SerializedName

data class DeleteMessagesRequest(
    @SerializedName("action") val action: String = "deleteMessages",
    @SerializedName("user_id") val user_id: Int,
    @SerializedName("message_ids") val message_ids: String
)

/*
 * Gson body for editing a message; action defaults to "editMessage", so callers supply only user,
 * message id and text.
 */
package com.zenrinia.fundyar.network

import com.google.gson.annotations.SerializedName

data class EditMessageRequest(
    @SerializedName("action") val action: String = "editMessage",
    @SerializedName("user_id") val user_id: Int,
    @SerializedName("message_id") val message_id: Int,
    @SerializedName("new_text") val new_text: String
)

/*
 * Holds one message search hit parsed by Gson, mapping the keys sender_name and created_at to
 * camelCase properties.
 */
package com.zenrinia.fundyar.network

import com.google.gson.annotations.SerializedName

data class NetworkSearchResult(
    @SerializedName("id") val id: Int,
    @SerializedName("text") val text: String,
    @SerializedName("sender_name") val senderName: String,
    @SerializedName("created_at") val createdAt: String
)

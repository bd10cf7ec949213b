/*
 * Gson reads a JSON reply carrying a status string and an integer count into this class.
 */
package com.zenrinia.fundyar.network

import com.google.gson.annotations.SerializedName

data class PendingCountResponse(
    @SerializedName("status") val status: String,
    @SerializedName("count") val count: Int
)

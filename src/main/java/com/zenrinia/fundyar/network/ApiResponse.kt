/*
 * Generic reply envelope: a status string, plus an optional message and an optional payload that
 * may arrive under either data or user, both typed T.
 */
package com.zenrinia.fundyar.network

import com.google.gson.annotations.SerializedName

data class ApiResponse<T>(
    @SerializedName("status") val status: String,
    @SerializedName("message") val message: String?,
    @SerializedName("data") val data: T?,
    @SerializedName("user") val user: T?
)

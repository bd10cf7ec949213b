/*
 * Gson serializes this request to JSON, and action defaults to revokeSession.
 */
package com.zenrinia.fundyar.network

import com.google.gson.annotations.SerializedName

/**
 * The fingerprint key is snake_case while userId stays camelCase.
 */
data class RevokeSessionRequest(
    @SerializedName("action") val action: String = "revokeSession",
    @SerializedName("userId") val userId: Int,
    @SerializedName("device_fingerprint") val deviceFingerprint: String
)

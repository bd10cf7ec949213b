/*
 * Gson builds one entry from each session JSON object, reading an id, device details and two
 * timestamp strings.
 */
package com.zenrinia.fundyar.network

import com.google.gson.annotations.SerializedName

/**
 * Both timestamps stay strings exactly as received, because Gson parses no dates here.
 */
data class SessionItem(
    @SerializedName("id") val id: Int,
    @SerializedName("device_model") val deviceModel: String,
    @SerializedName("device_fingerprint") val deviceFingerprint: String,
    @SerializedName("last_login") val lastLogin: String,
    @SerializedName("created_at") val createdAt: String
)

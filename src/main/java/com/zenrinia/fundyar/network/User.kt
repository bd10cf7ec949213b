/*
 * User record as the server sends it, with flags carried as Int rather than Boolean.
 */
package com.zenrinia.fundyar.network

import com.google.gson.annotations.SerializedName

/**
 * isActive defaults to 1 and the presence fields to null when built in code.
 */
data class User(
    val id: Int,
    val name: String,
    val phone: String,
    val role: String,
    @SerializedName("is_active") val isActive: Int = 1,
    @SerializedName("device_id") val deviceId: String? = null,
    @SerializedName("join_date") val joinDate: String? = null,
    @SerializedName("last_seen") val lastSeen: String? = null,
    @SerializedName("is_online") val isOnline: Int? = null,
    @SerializedName("is_foreground") val isForeground: Int? = null,
    val status: String? = null
)

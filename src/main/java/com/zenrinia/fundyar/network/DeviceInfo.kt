/*
 * Gson model of a device's model name and its last login, kept as a plain string.
 */
package com.zenrinia.fundyar.network

import com.google.gson.annotations.SerializedName

data class DeviceInfo(
    @SerializedName("model") val model: String,
    @SerializedName("last_login") val lastLogin: String
)

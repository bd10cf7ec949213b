/*
 * Session-check reply that maps the session_status key onto sessionStatus and carries device info,
 * which may be absent.
 */
package com.zenrinia.fundyar.network

import com.google.gson.annotations.SerializedName

data class CheckSessionResponse(
    @SerializedName("status") val status: String,
    @SerializedName("session_status") val sessionStatus: String,
    @SerializedName("device") val device: DeviceInfo?
)

package com.zenrinia.fundyar.network

import com.google.gson.annotations.SerializedName

// ─── Clear User Device ───────────────────────────────────────────────────────

data class ClearUserDeviceRequest(
    val action: String = "clearUserDevice",
    @SerializedName("admin_id") val adminId: Int,
    @SerializedName("user_id") val userId: Int
)

package com.zenrinia.fundyar.network

import com.google.gson.annotations.SerializedName

// ─── Chat Models ──────────────────────────────────────────────────────────────

data class CreateChatRequest(
    @SerializedName("action") val action: String = "createChat",
    @SerializedName("userId") val userId: Int,
    @SerializedName("otherUserId") val otherUserId: Int,
    @SerializedName("isGroup") val isGroup: Int,
    @SerializedName("title") val title: String,
    @SerializedName("memberIds") val memberIds: List<Int>? = null
)

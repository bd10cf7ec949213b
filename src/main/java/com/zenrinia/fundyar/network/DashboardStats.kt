package com.zenrinia.fundyar.network

import com.google.gson.annotations.SerializedName

// ─── Dashboard ────────────────────────────────────────────────────────────────

data class DashboardStats(
    @SerializedName("memberCount") val memberCount: Int,
    @SerializedName("memberGrowth") val memberGrowth: String,
    @SerializedName("pendingTasks") val pendingTasks: Int,
    @SerializedName("totalAssets") val totalAssets: String,
    @SerializedName("assetGrowth") val assetGrowth: String,
    @SerializedName("assetChange24h") val assetChange24h: Double?,
    @SerializedName("activities") val activities: List<ActivityFeedItem>,
    @SerializedName("chartData") val chartData: List<Double>,
    @SerializedName("onlineUsersCount") val onlineUsersCount: Int? = 0
)

package com.zenrinia.fundyar.network

import com.google.gson.annotations.SerializedName

// ─── Auto Update Models ─────────────────────────────────────────────────────

data class CheckUpdateResponse(
    @SerializedName("version_code") val versionCode: Int,
    @SerializedName("version_name") val versionName: String,
    @SerializedName("apk_url") val apkUrl: String,
    @SerializedName("force_update") val forceUpdate: Boolean,
    @SerializedName("release_notes") val releaseNotes: List<String>
)

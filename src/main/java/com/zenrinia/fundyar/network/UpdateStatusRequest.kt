/*
 * Shared status-change body; action has no default, so each caller must choose it.
 */
package com.zenrinia.fundyar.network

import com.google.gson.annotations.SerializedName

/**
 * With Gson's default settings, null fields are left out, so an unset description or adminId is
 * not sent.
 */
data class UpdateStatusRequest(
    val action: String,
    val id: Int,
    val status: String,
    val description: String? = null,
    @SerializedName("admin_id") val adminId: Int? = null
)

/*
 * Request body that sets a monthly amount and the month and year it takes effect.
 */
package com.zenrinia.fundyar.network

import com.google.gson.annotations.SerializedName

/**
 * monthlyAmount is sent as a string, not a number, and action keeps its property name as its key.
 */
data class UpdateSettingsRequest(
    val action: String = "updateSettings",
    @SerializedName("monthly_amount") val monthlyAmount: String,
    @SerializedName("effective_month") val effectiveMonth: Int,
    @SerializedName("effective_year") val effectiveYear: Int
)

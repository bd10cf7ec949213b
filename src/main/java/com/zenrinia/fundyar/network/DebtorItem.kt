/*
 * Gson model of one debtor entry, with contact details and that debtor's debt count and total.
 */
package com.zenrinia.fundyar.network

import com.google.gson.annotations.SerializedName

/**
 * oldestDebtDate is nullable, so a missing or null value in the JSON gives null.
 */
data class DebtorItem(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("phone") val phone: String,
    @SerializedName("debt_count") val debtCount: Int,
    @SerializedName("total_debt") val totalDebt: Double,
    @SerializedName("oldest_debt_date") val oldestDebtDate: String?
)

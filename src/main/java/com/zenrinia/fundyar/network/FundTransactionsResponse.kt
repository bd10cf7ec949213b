/*
 * Transaction-list response with a status; data and currentBalance are null when the JSON omits
 * them.
 */
package com.zenrinia.fundyar.network

import com.google.gson.annotations.SerializedName

data class FundTransactionsResponse(
    @SerializedName("status") val status: String,
    @SerializedName("data") val data: List<FundTransaction>?,
    @SerializedName("current_balance") val currentBalance: Double?
)

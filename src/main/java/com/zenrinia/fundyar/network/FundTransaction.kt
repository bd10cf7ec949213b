/*
 * Holds one fund transaction parsed by Gson, mapping snake_case JSON keys onto camelCase
 * properties.
 */
package com.zenrinia.fundyar.network

import com.google.gson.annotations.SerializedName

/**
 * Only id, amount, type and fund are declared non-null, but Gson does not enforce Kotlin
 * nullability, so a missing key can still leave them null.
 */
data class FundTransaction(
    @SerializedName("id") val id: Int,
    @SerializedName("amount") val amount: Double,
    @SerializedName("type") val type: String,
    @SerializedName("description") val description: String?,
    @SerializedName("balance_before") val balanceBefore: Double?,
    @SerializedName("balance_after") val balanceAfter: Double?,
    @SerializedName("source_type") val sourceType: String?,
    @SerializedName("source_id") val sourceId: Int?,
    @SerializedName("fund") val fund: String,
    @SerializedName("transaction_date") val transactionDate: String?,
    @SerializedName("user_name") val userName: String?,
    @SerializedName("user_phone") val userPhone: String?,
    @SerializedName("admin_name") val adminName: String?
)

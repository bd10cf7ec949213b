package com.zenrinia.fundyar.network

import com.google.gson.annotations.SerializedName

/** One installment as the server sends it; the same fields as domain.model.Installment. */
data class Installment(
    val id: Int,
    @SerializedName("user_id") val userId: Int,
    @SerializedName("user_name") val userName: String?,
    val amount: Double,
    @SerializedName("due_date") val dueDate: String,
    val status: String,
    @SerializedName("paid_date") val paidDate: String?,
    @SerializedName("installment_number") val installmentNumber: Int,
    @SerializedName("receipt_url") val receiptUrl: String?,
    val description: String?,
    val type: String?,
    @SerializedName("updated_at") val updatedAt: String?,
    @SerializedName("approved_by_admin_id") val approvedByAdminId: Int?,
    @SerializedName("approved_by_admin_name") val approvedByAdminName: String?
)

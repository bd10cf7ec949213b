/*
 * Holds one installment row as the app passes it around: the payer, the amount, the due and paid
 * dates kept as strings, and the approving admin.
 */
package com.zenrinia.fundyar.domain.model

data class Installment(
    val id: Int,
    val userId: Int,
    val userName: String?,        // ← نام شخص
    val amount: Double,
    val dueDate: String,
    val status: InstallmentStatus,
    val paidDate: String?,
    val installmentNumber: Int,
    val receiptUrl: String?,
    val description: String?,
    val type: String?,
    val updatedAt: String?,
    val approvedByAdminId: Int?,  // ← ادمینی که تأیید کرده
    val approvedByAdminName: String? // ← نام ادمین
)

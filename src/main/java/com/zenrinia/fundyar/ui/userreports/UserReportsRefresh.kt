/*
 * Reloads the current user's installments from the API for the view model's date range and turns
 * each into a display ReportTransaction. It then stores the list and reapplies filters. The
 * refreshing flag stays up for the whole call and is lowered in finally, even on failure.
 */
package com.zenrinia.fundyar.ui.userreports

import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.util.JalaliDate.formatDate
import unnamed.CurrencyFormat.format as formatMoney
import unnamed.ReportTransaction
import unnamed.ApiClient
import com.zenrinia.fundyar.ui.reports.PaymentStatus
import com.zenrinia.fundyar.ui.reports.TransactionType

suspend fun refreshUserReports(viewModel: UserReportsViewModel) {
    viewModel.isRefreshingFlow.value = true
    try {
        // The id is read once, so the request and the filter below use the same value.
        val userId = SettingsManager.userIdFlow.value
        val response = ApiClient.apiService.getInstallments(
            action = "getInstallments",
            userId = userId,
            startDate = UserReportsViewModel.normalizeDigits(viewModel.startDateFlow.value),
            endDate = UserReportsViewModel.normalizeDigits(viewModel.endDateFlow.value)
        )
        // A non-success status, null data or any thrown exception leaves the existing list
        // untouched.
        if (response.status == "success" && response.data != null) {
            // Rows for other users are dropped; an unknown type maps to installment and an unknown
            // status to unpaid.
            val builtList = response.data
                .filter { it.userId == userId }
                .map { inst ->
                    ReportTransaction(
                        inst.id,
                        inst.userId,
                        inst.userName ?: "ناشناس",
                        formatDate(inst.dueDate, "yyyy/mm/dd"),
                        if (inst.type == "withdrawal") TransactionType.WITHDRAWAL else TransactionType.INSTALLMENT,
                        formatMoney(inst.amount),
                        when (inst.status) {
                            "pending" -> PaymentStatus.PENDING
                            "paid" -> PaymentStatus.PAID
                            "rejected" -> PaymentStatus.REJECTED
                            else -> PaymentStatus.UNPAID
                        },
                        inst.receiptUrl,
                        inst.description,
                        inst.paidDate?.let { formatDate(it, "yyyy/mm/dd") },
                        null
                    )
                }
            viewModel.reportsFlow.value = builtList
            // Filters run after the new list is stored, so they see the fresh data.
            viewModel.applyFilters()
        }
    } catch (_: Exception) {
    } finally {
        viewModel.isRefreshingFlow.value = false
    }
}

package com.zenrinia.fundyar.ui.settings

import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.network.UpdateSettingsRequest

// سینک تنظیمات مالی با سرور
internal suspend fun SettingsViewModel.syncFinancialSettingsToServer(
    monthlyAmount: String,
    effectiveMonth: Int,
    effectiveYear: Int,
) {
    try {
        // The selected fund goes in the X-Target-Fund header, and the response is not read.
        val token = SettingsManager.selectedFundFlow.value
        val request = UpdateSettingsRequest(
            monthlyAmount = monthlyAmount,
            effectiveMonth = effectiveMonth,
            effectiveYear = effectiveYear,
        )
        apiService.updateSettings(token, request)
    } catch (e: Exception) {
    }
}

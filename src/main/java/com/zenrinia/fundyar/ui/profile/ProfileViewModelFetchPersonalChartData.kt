/*
 * Fetches the personal chart for the given day span and stores its values as floats and its
 * labels.
 */
package com.zenrinia.fundyar.ui.profile

import com.zenrinia.fundyar.data.SettingsManager
import unnamed.ApiClient

internal suspend fun ProfileViewModel.fetchPersonalChartDataTask(days: Int) {
    try {
        val currentFund = SettingsManager.selectedFundFlow.value
        // Only the FASL fund is sent by name, and any other selection sends null.
        val fundParam = if (currentFund == "FASL") "FASL" else null
        
        val response = ApiClient.apiService.getPersonalChart(fundParam, "getPersonalChart", days)
        if (response.status == "success") {
            extraListState.value = response.data?.values?.map { it.toFloat() } ?: emptyList()
            pendingListState.value = response.data?.labels ?: emptyList()
        }
    } catch (e: Exception) {
        e.message
    }
}

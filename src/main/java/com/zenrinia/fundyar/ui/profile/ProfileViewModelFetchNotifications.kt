/*
 * Marks loading, resets the tab to 0, then collects the user's notifications for the fund selected
 * at call time.
 */
package com.zenrinia.fundyar.ui.profile

import com.zenrinia.fundyar.data.SettingsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun ProfileViewModel.fetchNotificationsTask(
    scope: CoroutineScope,
    userId: Int
) {
    isLoadingState.value = true
    tabIndexState.value = 0
    // Launched on its own because the collect below suspends, and the collector receives this job.
    val progressJob = scope.launch { runProgressJob() }
    val currentFund = SettingsManager.selectedFundFlow.value
    notificationRepository.observeNotifications(userId, currentFund)
        .collect(SelectedUserCollector(this, progressJob, 0))
}

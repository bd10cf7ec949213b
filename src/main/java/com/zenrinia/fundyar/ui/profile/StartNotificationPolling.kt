/*
 * Fetches notifications for the logged-in user and selected fund into ProfileStateCollector at
 * once, then again every ten seconds; the loop has no exit, so it runs until its coroutine is
 * cancelled.
 */
package com.zenrinia.fundyar.ui.profile

import com.zenrinia.fundyar.data.SettingsManager
import kotlinx.coroutines.delay
import unnamed.ProfileStateCollector

internal suspend fun ProfileViewModel.startNotificationPolling() {
    try {
        // A user id of zero or less counts as logged out, and no request is made.
        if (SettingsManager.isLoggedInFlow.value && SettingsManager.userIdFlow.value > 0) {
            notificationRepository.observeNotifications(SettingsManager.userIdFlow.value, SettingsManager.selectedFundFlow.value)
                .collect(ProfileStateCollector(this, 4))
        }
    } catch (e: Exception) { }
    // Poll again every 10 seconds while a user is logged in
    while (true) {
        delay(10000)
        if (SettingsManager.isLoggedInFlow.value && SettingsManager.userIdFlow.value > 0) {
            try {
                // collect returns only when the flow completes, so the next wait starts after
                // that; any exception is dropped and polling goes on.
                notificationRepository.observeNotifications(SettingsManager.userIdFlow.value, SettingsManager.selectedFundFlow.value)
                    .collect(ProfileStateCollector(this, 4))
            } catch (e: Exception) { }
        }
    }
}

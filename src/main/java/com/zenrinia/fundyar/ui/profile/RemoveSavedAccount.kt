/*
 * Logs a saved account out on the server with that account's own device id, ignores any failure,
 * then removes it from local storage.
 */
package com.zenrinia.fundyar.ui.profile

import com.zenrinia.fundyar.data.SettingsManager

internal suspend fun ProfileViewModel.removeSavedAccount(account: SettingsManager.SavedAccount) {
    try {
        repository.logoutFromServer(account.userId, account.deviceId)
    } catch (e: Exception) { }
    SettingsManager.plainPrefs
    SettingsManager.removeSavedAccount(account.userId)
}

/*
 * Logs the current user out on the server and locally, then either switches to another saved
 * account or reports that no other account remains.
 */
package com.zenrinia.fundyar.ui.profile

import android.content.Context
import com.zenrinia.fundyar.data.SettingsManager

internal suspend fun ProfileViewModel.performSmartLogout(
    context: Context,
    onSuccess: () -> Unit,
    onError: (String) -> Unit,
    onNoOtherAccounts: () -> Unit
) {
    val currentId = SettingsManager.userIdFlow.value
    // Takes the first saved account whose userId differs from the current one, so the result is
    // null when the list is empty or holds only the current account.
    val otherAccount = SettingsManager.savedAccountsFlow.value.find { it.userId != currentId }

    if (otherAccount != null) {
        // A failed server logout is ignored so that the local logout below still happens.
        try {
            repository.logoutFromServer(currentId, SettingsManager.deviceIdFlow.value)
        } catch (e: Exception) { }
        SettingsManager.plainPrefs
        SettingsManager.logoutUser(true, true)
        switchAccount(context, otherAccount, onSuccess, onError)
    } else {
        try {
            repository.logoutFromServer(currentId, SettingsManager.deviceIdFlow.value)
        } catch (e: Exception) { }
        SettingsManager.plainPrefs
        SettingsManager.logoutUser(true, true)
        onNoOtherAccounts()
    }
}

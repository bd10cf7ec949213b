/*
 * Re-checks every saved account by calling authLogin with check_only set, one account at a time.
 * An account is removed when the result is not a NamedValueError with a non-null value, or when
 * the returned user has isActive == 0. An exception is only logged and keeps the account. An empty
 * saved list returns before any request.
 */
package com.zenrinia.fundyar.ui.profile

import com.zenrinia.fundyar.network.User

import unnamed.NamedValueError

suspend fun validateSavedAccountsCoroutine(viewModel: ProfileViewModel) {
    // Re-checks each saved login and drops accounts that fail or are inactive
    val savedAccounts = com.zenrinia.fundyar.data.SettingsManager.savedAccountsFlow.value
    if (savedAccounts.isEmpty()) return
    for (account in savedAccounts) {
        try {
            val res = viewModel.userRepository.authLogin(mapOf(
                "action" to "login",
                "phone" to account.phone,
                "password" to account.password,
                "check_only" to "1"
            ))
            if (res is NamedValueError && res.value != null) {
                // A value that is not a User throws here. The catch below handles it, so the
                // account stays.
                val user = res.value as User
                if (user.isActive == 0) {
                    com.zenrinia.fundyar.data.SettingsManager.removeSavedAccount(account.userId)
                }
            } else {
                // This path also covers a NamedValueError whose value is null.
                com.zenrinia.fundyar.data.SettingsManager.removeSavedAccount(account.userId)
                android.util.Log.d("ProfileViewModel", "Removed invalid account: ${account.userId}")
            }
        } catch (e: Exception) {
            // Network or cast failures keep the account, so it is checked again on the next run.
            android.util.Log.e("ProfileViewModel", "Failed to validate account ${account.userId}: ${e.message}")
        }
    }
}

/*
 * Switches the session to a saved account: the current session is kept as a saved account, local
 * session data is cleared, and the target logs in again with its stored phone and password plus
 * device details. On success the new session is saved and onSuccess runs; otherwise onError gets
 * the server label or the exception message. isLoadingState stays true for the whole call, and the
 * finally block resets it.
 */
package com.zenrinia.fundyar.ui.profile

import android.content.Context
import com.zenrinia.fundyar.data.SettingsManager
import unnamed.DeviceInfoProvider
import unnamed.NamedValueError

internal suspend fun ProfileViewModel.switchAccount(
    context: Context,
    account: SettingsManager.SavedAccount,
    onSuccess: () -> Unit,
    onError: (String) -> Unit
) {
    isLoadingState.value = true
    try {
        SettingsManager.plainPrefs
        val currentId = SettingsManager.userIdFlow.value
        val currentPhone = SettingsManager.userPhoneFlow.value
        val currentName = SettingsManager.userNameFlow.value
        val currentRole = SettingsManager.userRoleFlow.value
        val currentPassword = SettingsManager.userPasswordFlow.value
        val currentDeviceId = SettingsManager.deviceIdFlow.value

        // The current session is stored only when it has a positive id and a phone, so an empty
        // session is never added to the saved list.
        if (currentId > 0 && currentPhone.isNotEmpty()) {
            SettingsManager.addSavedAccount(
                SettingsManager.SavedAccount(currentId, currentPhone, currentName, currentRole, currentPassword, currentDeviceId)
            )
        }

        SettingsManager.logoutUser(false, true)

        val deviceInfo = DeviceInfoProvider.getDeviceInfo(context)
        // Missing device fields get placeholder values, so the request always carries every key.
        val loginFields = mapOf(
            "action" to "login",
            "phone" to account.phone,
            "password" to account.password,
            "device_model" to (deviceInfo["device_model"] ?: "Unknown"),
            "build_number" to (deviceInfo["build_number"] ?: "0"),
            "device_imei" to (deviceInfo["device_imei"] ?: "Unknown"),
            "device_fingerprint" to (deviceInfo["device_fingerprint"] ?: "Unknown")
        )

        val response = repository.authLogin(loginFields)

        // Login counts as successful only for a NamedValueError with a non-null value, whose id,
        // role and name are then saved with the stored phone and password.
        if (response is NamedValueError && response.value != null) {
            SettingsManager.plainPrefs
            SettingsManager.saveSession(
                response.value!!.id, account.phone, response.value!!.role, response.value!!.name,
                account.password, deviceInfo["device_fingerprint"] ?: ""
            )
            onSuccess()
        } else {
            onError(response.label ?: "خطا در تغییر حساب کاربری")
        }
    } catch (e: Exception) {
        onError("خطا: ${e.message}")
    } finally {
        isLoadingState.value = false
    }
}

package com.zenrinia.fundyar.ui.login

import com.zenrinia.fundyar.data.SettingsManager

/**
 * بررسی سریع وضعیت کاربر توسط API بدون وارد کردن گذرواژه جدید یا IMEI جدید.
 * در صورت غیرفعال یا قفل بودن، دسترسی قطع می‌شود.
 *
 * @property phone شماره موبایل کاربر
 * @property onFailure کال‌بک لغو دسترسی
 */
suspend fun LoginFormViewModel.checkUserStatusRequest(
    phone: String,
    onFailure: () -> Unit
) {
    val savedPassword = com.zenrinia.fundyar.data.SettingsManager.userPasswordFlow.value
    val savedFingerprint = com.zenrinia.fundyar.data.SettingsManager.deviceIdFlow.value

    val response = try {
        apiService.login(
            mapOf(
                "action" to "login",
                "phone" to phone,
                "password" to savedPassword,
                "check_only" to "1"
            )
        )
    } catch (e: Exception) {
        // Request failures are ignored; the user stays logged in.
        return
    }

    try {
        val user = response.user
        if (response.status == "success" && user != null) {
            when {
                user.isActive == 0 -> {
                    com.zenrinia.fundyar.data.SettingsManager.logoutWithReason(3, false)
                    onFailure()
                }
                !user.deviceId.isNullOrBlank() && user.deviceId != savedFingerprint -> {
                    com.zenrinia.fundyar.data.SettingsManager.logoutWithReason(3, false)
                    onFailure()
                }
            }
        } else if (response.status == "error") {
            com.zenrinia.fundyar.data.SettingsManager.logoutWithReason(3, false)
            onFailure()
        }
    } catch (e: Exception) {
        // Failures while handling the response are ignored as well.
    }
}

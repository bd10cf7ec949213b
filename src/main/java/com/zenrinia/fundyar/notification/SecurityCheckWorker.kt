/*
 * Re-checks the signed-in session in the background by sending the stored phone and password to
 * ApiService.login with check_only set. An inactive account, a non-blank server device id unlike
 * the local one, or a reply without success status or user all end in forceLogout. Exceptions
 * return Result.retry and leave the session untouched.
 */
package com.zenrinia.fundyar.notification

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.network.ApiService
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.first

@HiltWorker
class SecurityCheckWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val apiService: ApiService
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        // With no one logged in there is nothing to verify, so the run simply reports success.
        if (!SettingsManager.isLoggedInFlow.first()) return Result.success()

        val phone = SettingsManager.userPhoneFlow.first()
        val password = SettingsManager.userPasswordFlow.first()
        val localDeviceId = SettingsManager.deviceIdFlow.first()

        return try {
            val body = mapOf(
                "action" to "login",
                "phone" to phone,
                "password" to password,
                "check_only" to "1"
            )
            val response = apiService.login(body)

            val user = response.user

            if (response.status == "success" && user != null) {
                // الف: چک کردن فعال بودن حساب کاربر
                if (user.isActive == 0) {
                    forceLogout()
                    return Result.success()
                }

                // ب: چک کردن حفظ Session (تطابق شناسه دستگاه)
                val serverDeviceId = user.deviceId

                // A null or blank server id does not count as a mismatch. For example, server id
                // "B" against local id "A" posts the warning, and forceLogout then posts its own
                // second notification.
                if (!serverDeviceId.isNullOrBlank() && serverDeviceId != localDeviceId) {
                    FundYarNotificationManager.showSecurityNotification(
                        applicationContext,
                        "هشدار امنیتی",
                        "حساب شما در دستگاه دیگری وارد شده است. برای امنیت بیشتر رمز عبور خود را تغییر دهید.",
                        user.id
                    )

                    forceLogout()
                }

                return Result.success()
            } else {
                // خطای منطقی
                forceLogout()
                // Reporting success here rather than retry means WorkManager will not rerun this
                // check for a rejected login.
                return Result.success()
            }

        } catch (e: Exception) {
            // خطا؛ تلاش مجدد توسط WorkManager
            Result.retry()
        }
    }

    private fun forceLogout() {
        val prefs = SettingsManager.plainPrefs
        // The id is read synchronously through value. The saved account is removed only for a
        // positive id, but the notification and logout still run for any id.
        val uid = SettingsManager.userIdFlow.value

        // پاکسازی حافظه لوکال
        if (uid > 0) {
            SettingsManager.removeSavedAccount(uid)
        }

        // نمایش نوتیفیکیشن نهایی به کاربر
        FundYarNotificationManager.showSecurityNotification(
            applicationContext,
            "خروج اجباری",
            "به دلایل امنیتی از حساب کاربری خود خارج شدید. لطفاً دوباره وارد شوید.",
            uid
        )

        SettingsManager.logoutWithReason(3, false)
    }
}

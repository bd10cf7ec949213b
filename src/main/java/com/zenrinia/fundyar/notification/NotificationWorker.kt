package com.zenrinia.fundyar.notification

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.network.ApiService
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The periodic notification check: for each fund and each account on this device (the signed-in one
 * and the saved ones) it fetches the server's notifications and shows those not shown yet, in the admin
 * or the user style; for admins it also tells of new receipts awaiting review when their count grew.
 */
@HiltWorker
class NotificationWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val apiService: ApiService,
    private val repository: NotificationRepository
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = withContext(Dispatchers.Default) {
        if (!SettingsManager.notificationsEnabledFlow.value) {
            return@withContext Result.success()
        }
        val accounts = buildList {
            if (SettingsManager.isLoggedInFlow.value) {
                add(Triple(SettingsManager.userIdFlow.value, SettingsManager.userRoleFlow.value, SettingsManager.userNameFlow.value))
            }
            SettingsManager.savedAccountsFlow.value.forEach { add(Triple(it.userId, it.role, it.name)) }
        }.distinctBy { it.first }.filter { it.first > 0 }

        for (fundType in listOf("FATIHA", "FASL")) {
            for ((userId, role, name) in accounts) {
                // One account's or fund's failure leaves the others to be checked.
                runCatching { checkNotifications(fundType, userId, role == "admin", name) }
            }
        }
        Result.success()
    }

    private suspend fun checkNotifications(fundType: String, userId: Int, isAdmin: Boolean, accountName: String) {
        val response = apiService.getNotifications(fundType, "getNotifications", userId)
        if (response.status != "success") return
        for (notification in response.data.orEmpty()) {
            if (!repository.shouldShowNotification(notification.id, fundType)) continue
            if (isAdmin) {
                FundYarNotificationManager.showAdminNotification(applicationContext, notification, fundType, userId, accountName)
            } else {
                FundYarNotificationManager.showUserNotification(applicationContext, notification, fundType, userId, accountName)
            }
        }
        if (isAdmin) {
            val pending = apiService.getPendingCount(fundType, "getPendingCount").count
            if (pending > repository.getLastNotifiedPendingCount(fundType)) {
                FundYarNotificationManager.showAdminPaymentNotification(applicationContext, pending, fundType)
            }
            repository.setLastNotifiedPendingCount(pending, fundType)
        }
    }
}

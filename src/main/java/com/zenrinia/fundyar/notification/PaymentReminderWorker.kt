/*
 * Runs in the background and, when notifications are enabled, posts a payment reminder for each of
 * two fund types. Each reminder is for the earliest-due unpaid installment of the current user in
 * that fund. doWork walks a fixed fund list, skips funds the repository reports as snoozed, and
 * hands the rest to checkUnpaidInstallments. That method finds the user's id by matching the
 * stored phone against the fund's user list, then fetches unpaid installments. It turns the due
 * date's month into a name for the notification. A failure inside one fund's check is swallowed,
 * so the other fund is still checked.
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.zenrinia.fundyar.util.JalaliDate

@HiltWorker
class PaymentReminderWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val apiService: ApiService,
    private val repository: NotificationRepository
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = withContext(Dispatchers.Default) {
        try {
            if (!SettingsManager.notificationsEnabledFlow.value) {
                return@withContext Result.success()
            }

            val activeFunds = listOf("FATIHA", "FASL")

            for (fundType in activeFunds) {
                if (repository.isSnoozed(fundType)) {
                    continue
                }

                checkUnpaidInstallments(fundType)
            }

            Result.success()
        } catch (e: Exception) {
            // runAttemptCount starts at 0, so runs 0, 1 and 2 ask WorkManager to retry and the
            // fourth failing run gives up.
            if (runAttemptCount < 3) Result.retry() else Result.failure()
        }
    }

    private suspend fun checkUnpaidInstallments(fundType: String) {
        try {
            val phone = SettingsManager.userPhoneFlow.value
            // Without a stored phone the user cannot be matched, so no network call is made.
            if (phone.isEmpty()) return

            val usersResponse = apiService.getUsers(false, fundType, "getUsers")

            if (usersResponse.status != "success") {
                return
            }

            // The first user whose phone equals the stored one wins; a null list or no match gives
            // null and ends the check.
            val userId = usersResponse.data?.find { it.phone == phone }?.id

            if (userId == null) {
                return
            }

            val installmentsResponse = apiService.getUnpaidInstallments(fundType, "getUnpaidInstallments", userId)

            if (installmentsResponse.status == "success" && installmentsResponse.data != null) {
                val unpaidInstallments = installmentsResponse.data!!

                if (unpaidInstallments.isNotEmpty()) {

                    // The installment with the earliest due date
                    val oldestUnpaid = unpaidInstallments.sortedBy { it.dueDate }.first()

                    val extractedMonth = extractMonthFromDate(oldestUnpaid.dueDate)
                    // A month outside 1..12, such as 13 from "1403-13-01", yields an empty month
                    // name and the reminder is still shown.
                    val monthName = if (extractedMonth in 1..12) {
                        JalaliDate.monthNames[extractedMonth - 1]
                    } else {
                        ""
                    }

                    FundYarNotificationManager.showPaymentReminderNotification(
                        applicationContext,
                        monthName,
                        oldestUnpaid.amount.toString(),
                        fundType
                    )
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Takes the second dash- or slash-separated field as the month: "1403/05/20" splits into
     * ["1403","05","20"] and gives 5. A string with no separator gives 1, and a non-numeric field
     * throws and also gives 1.
     */
    private fun extractMonthFromDate(dateString: String): Int {
        return try {

            val parts = if (dateString.contains("-")) {
                dateString.split("-")
            } else {
                dateString.split("/")
            }

            if (parts.size >= 2) {
                parts[1].toInt()
            } else {
                1
            }
        } catch (e: Exception) {
            1
        }
    }
}

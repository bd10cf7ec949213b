package com.zenrinia.fundyar.notification

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.util.Calendar
import java.util.concurrent.TimeUnit

object PaymentReminderScheduler {

    private const val WORK_NAME     = "payment_reminder_work"
    private const val TARGET_HOUR   = 12
    private const val TARGET_MINUTE = 0

    /**
     * Schedules a daily [PaymentReminderWorker] that fires at **12:00 PM**
     * every day.  If the work request already exists, it is kept as-is.
     */
    fun schedulePaymentReminder(context: Context) {
        // A run waits for connectivity, so it can land after noon.
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        // Initial delay so the first run is at the next 12:00 PM
        val initialDelay = calculateInitialDelay()

        val request = PeriodicWorkRequestBuilder<PaymentReminderWorker>(
            1, TimeUnit.DAYS
        )
            .setConstraints(constraints)
            .setInitialDelay(initialDelay, TimeUnit.MILLISECONDS)
            .build()

        // With KEEP, a later call leaves the existing request untouched, including its first delay
        // and constraints; cancel first to apply changes.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            WORK_NAME,
            ExistingPeriodicWorkPolicy.KEEP, // Keep if already scheduled
            request
        )
    }

    /**
     * Cancel the payment reminder schedule.
     */
    fun cancelPaymentReminder(context: Context) {
        WorkManager.getInstance(context).cancelUniqueWork(WORK_NAME)
    }

    // ── Helper ─────────────────────────────────────────────────────
    private fun calculateInitialDelay(): Long {
        val now = Calendar.getInstance()
        val target = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, TARGET_HOUR)
            set(Calendar.MINUTE, TARGET_MINUTE)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

        // If target time already passed today, schedule for tomorrow
        if (target.before(now)) {
            target.add(Calendar.DAY_OF_MONTH, 1)
        }

        // At 14:30 the target moves to tomorrow's 12:00, giving 21.5 h = 77,400,000 ms. At exactly
        // 12:00:00.000 the target is not before now, so the delay is 0.
        return target.timeInMillis - now.timeInMillis
    }
}

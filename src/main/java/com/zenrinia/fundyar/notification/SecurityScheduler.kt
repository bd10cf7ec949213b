/*
 * Registers SecurityCheckWorker as a unique periodic job that runs every 15 minutes, only while a
 * network connection is available, and cancels it by the same unique name.
 */
package com.zenrinia.fundyar.notification

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

object SecurityScheduler {
    private const val WORK_NAME = "security_check_work"
    private const val REPEAT_INTERVAL_MINUTES = 15L

    fun scheduleSecurityCheck(context: Context) {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        val request = PeriodicWorkRequestBuilder<SecurityCheckWorker>(
            REPEAT_INTERVAL_MINUTES, TimeUnit.MINUTES
        )
            .setConstraints(constraints)
            .build()

        // KEEP leaves an already enqueued job with this name untouched, so repeated calls neither
        // reset its timing nor add duplicates.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            WORK_NAME,
            ExistingPeriodicWorkPolicy.KEEP,
            request
        )
    }

    fun cancelSecurityCheck(context: Context) {
        WorkManager.getInstance(context).cancelUniqueWork(WORK_NAME)
    }
}

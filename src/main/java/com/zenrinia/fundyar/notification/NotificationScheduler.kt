/*
 * Schedules NotificationWorker as unique periodic WorkManager work and can cancel it by that
 * unique name.
 */
package com.zenrinia.fundyar.notification

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

/**
 * Планировщик периодических уведомлений.
 * Отвечает за запуск NotificationWorker по расписанию.
 */
object NotificationScheduler {
    
    private const val WORK_NAME = "notification_check_work"
    /**
     * 15 minutes is WorkManager's minimum interval for periodic work.
     */
    private const val REPEAT_INTERVAL_MINUTES = 15L
    
    /**
     * Планирует периодическую проверку уведомлений.
     * @param context контекст приложения
     */
    fun scheduleNotificationCheck(context: Context) {
        // The worker runs only while a network connection is available; otherwise the run waits.
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        
        val workRequest = PeriodicWorkRequestBuilder<NotificationWorker>(
            repeatInterval = REPEAT_INTERVAL_MINUTES,
            repeatIntervalTimeUnit = TimeUnit.MINUTES
        )
            .setConstraints(constraints)
            .build()
        
        // KEEP leaves existing work under this name unchanged, so repeated calls do not reset the
        // period or replace the request.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            WORK_NAME,
            ExistingPeriodicWorkPolicy.KEEP,
            workRequest
        )
    }
    
    /**
     * Отменяет периодическую проверку уведомлений.
     * @param context контекст приложения
     */
    fun cancelNotificationCheck(context: Context) {
        // Cancels by unique name, so it needs no reference to the original request.
        WorkManager.getInstance(context).cancelUniqueWork(WORK_NAME)
    }
}

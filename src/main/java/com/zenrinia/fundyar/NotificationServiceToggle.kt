/*
 * Starts or tears down the app's notification machinery. Enabling requires both the passed flag
 * and the stored notificationsEnabledFlow setting to be true. Enabling starts the foreground
 * service, schedules the notification check and the payment reminder, and starts polling on the
 * ViewModel. Disabling stops and cancels the same pieces, clears the stored notifications and
 * removes the notifications already shown.
 */
package com.zenrinia.fundyar

import android.content.Context

import androidx.compose.runtime.MutableState

import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.notification.FundYarNotificationManager
import com.zenrinia.fundyar.notification.NotificationForegroundService
import com.zenrinia.fundyar.notification.NotificationRepository
import com.zenrinia.fundyar.notification.NotificationScheduler
import com.zenrinia.fundyar.notification.PaymentReminderScheduler
import com.zenrinia.fundyar.ui.profile.ProfileViewModel

suspend fun NotificationServiceToggle(enabledState:MutableState<Boolean>, model: ProfileViewModel, context: Context) {
    // Start or stop notification services based on the notification setting
    if (enabledState.value && SettingsManager.notificationsEnabledFlow.value) {
        NotificationForegroundService.start(context)
        NotificationScheduler.scheduleNotificationCheck(context)
        PaymentReminderScheduler.schedulePaymentReminder(context)
        model.startNotificationPolling()
    } else {
        NotificationForegroundService.stop(context)
        NotificationScheduler.cancelNotificationCheck(context)
        PaymentReminderScheduler.cancelPaymentReminder(context)
        NotificationRepository(context).clearAll()
        FundYarNotificationManager.cancelAllNotifications(context)
        // Setting pollingJob to null after cancelling it leaves the model with no reference to the
        // cancelled job.
        model.pollingJob?.cancel()
        model.pollingJob = null
    }
}

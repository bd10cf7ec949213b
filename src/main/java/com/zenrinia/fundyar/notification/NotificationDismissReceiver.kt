package com.zenrinia.fundyar.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * BroadcastReceiver that fires when a notification is dismissed (swiped away).
 * Marks it as dismissed in the NotificationRepository.
 */
class NotificationDismissReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Other broadcasts sent to this receiver are ignored.
        if (intent.action != "com.zenrinia.fundyar.NOTIFICATION_DISMISSED") return

        val receiptId = intent.getIntExtra("notification_id", -1)
        // -1 means the notification_id extra is missing, so nothing is marked.
        if (receiptId == -1) return

        // A missing fund_type falls back to "FATIHA".
        val fundType = intent.getStringExtra("fund_type") ?: "FATIHA"
        NotificationRepository(context).markAsDismissed(receiptId, fundType)
    }

}

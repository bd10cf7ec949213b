/*
 * Handles an inline reply typed into a chat notification and sends it to the chat. onReceive reads
 * the reply text and the chat and notification ids from the intent, then shows a sending status.
 * It calls goAsync and continues on a background coroutine. There it gets ChatRepository through a
 * Hilt entry point, connects as the stored user and sends the message. It then shows a sent status
 * and cancels the notification a second later. Every status change goes through
 * updateNotification, which posts under the same id so each one replaces the last.
 */
package com.zenrinia.fundyar.notification

import android.app.NotificationManager
import android.app.RemoteInput
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.zenrinia.fundyar.R
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.domain.repository.ChatRepository
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Date
import java.util.Locale

class ReplyReceiver : BroadcastReceiver() {

    /**
     * A BroadcastReceiver is created by the system, so the repository is fetched from the
     * singleton component through this entry point.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface ReplyReceiverEntryPoint {
        fun chatRepository(): ChatRepository
    }

    override fun onReceive(context: Context, intent: Intent) {
        val remoteInput = RemoteInput.getResultsFromIntent(intent)

        // A null bundle means the intent carries no inline reply, and the receiver does nothing.
        if (remoteInput != null) {
            val replyText = remoteInput.getCharSequence("chat_reply")?.toString()

            val chatId = intent.getStringExtra("chat_id")

            // A missing extra falls back to id 0, so the status updates would target notification
            // 0.
            val notificationId = intent.getIntExtra("notification_id", 0)

            // Blank text or a missing chat id returns before any status is shown or goAsync is
            // called.
            if (replyText.isNullOrBlank() || chatId == null) {
                return
            }

            updateNotification(context, notificationId, "در حال ارسال...", null)

            // goAsync keeps the broadcast alive past onReceive; finish in the finally block
            // releases it on every path.
            val pendingResult = goAsync()

            CoroutineScope(Dispatchers.Default).launch {
                try {
                    val entryPoint = EntryPointAccessors.fromApplication(
                        context,
                        ReplyReceiverEntryPoint::class.java
                    )
                    val chatRepository = entryPoint.chatRepository()

                    val userId = SettingsManager.userIdFlow.value
                    val userName = SettingsManager.userNameFlow.value

                    // A userId of -1 skips the whole send and shows the error status instead.
                    if (userId != -1) {
                        val currentTime = java.text.SimpleDateFormat("HH:mm", Locale.getDefault())
                            .format(Date())

                        chatRepository.connect(userId)

                        kotlinx.coroutines.delay(500)

                        chatRepository.sendMessage(chatId, replyText, null)

                        updateNotification(context, notificationId, "ارسال شد", replyText)

                        // The one-second wait keeps the sent status on screen before the
                        // notification is removed.
                        kotlinx.coroutines.delay(1000)
                        val notificationManager =
                            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                        notificationManager.cancel(notificationId)

                    } else {
                        updateNotification(context, notificationId, "خطا در ارسال", replyText)
                    }

                } catch (e: Exception) {
                    // Any exception from the entry point, connect or send shows the error status
                    // with the reply text.
                    updateNotification(context, notificationId, "خطا در ارسال", replyText)
                } finally {
                    pendingResult.finish()
                }
            }
        }
    }

    private fun updateNotification(context: Context, notificationId: Int, status: String, message: String?) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // The preview shows the reply when one is given, otherwise the status. The sub text is
        // always the status, so the first call, with a null message, shows the status in both
        // places.
        val previewText = message ?: status

        val builder = NotificationCompat.Builder(context, "chat_channel")
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle("پیام جدید")
            .setContentText(previewText)
            .setSubText(status)

        notificationManager.notify(notificationId, builder.build())
    }
}

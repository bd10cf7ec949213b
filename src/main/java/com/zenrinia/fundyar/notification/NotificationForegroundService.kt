/*
 * Runs as a foreground service that keeps the connections in ConnectionManager matched to the
 * saved accounts plus the current user, and turns incoming socket messages into chat or admin
 * payment notifications. onStartCommand posts the foreground notification and then calls
 * observeWebSocket. That method launches coroutines on one IO scope: one re-syncs connections when
 * the user id changes, one when the saved-account list changes, and a looping collector reads
 * ConnectionManager.messageSource. The jobs are kept in fields so that repeated starts are guarded
 * and onDestroy can cancel them.
 */
package com.zenrinia.fundyar.notification

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.core.content.ContextCompat

import com.zenrinia.fundyar.data.SettingsManager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import unnamed.ConnectionManager
import unnamed.IconGlyphs

/**
 * Foreground Service that keeps the WebSocket connections of all saved accounts in sync
 * and shows chat and payment notifications for incoming messages.
 */
class NotificationForegroundService : Service() {

    /**
     * SupervisorJob keeps one failing collector from cancelling its sibling coroutines in this
     * scope.
     */
    private val serviceScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private var webSocketJob: Job? = null
    private var messageCollectorJob: Job? = null
    private var accountObserverJob: Job? = null  // reactive account watcher

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Runs on every start command, before the foreground notification is built.
        NotificationSettingsManager.init(this)
        // Always post/refresh the foreground notification.
        startForeground(
            112233,
            FundYarNotificationManager.createForegroundNotification(this)
        )
        // Runs on every start command; the guard inside observeWebSocket keeps the collectors from
        // being launched twice.
        observeWebSocket()
        // START_STICKY asks the system to recreate the service after killing it, in which case
        // onStartCommand receives a null intent.
        return START_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()
        webSocketJob?.cancel()
        messageCollectorJob?.cancel()
        accountObserverJob?.cancel() // tear down the watcher
    }

    private fun observeWebSocket() {
        // If the user-id collector is still running, returns before any collector is launched,
        // including the message collector.
        if (webSocketJob?.isActive == true) return
        webSocketJob = serviceScope.launch {
            // Sync WebSocket connections whenever the current user changes
            SettingsManager.userIdFlow.collectLatest { currentId ->
                if (currentId > 0) {
                    // The current id is added only if it is missing. For example, saved ids [3, 7]
                    // with current 9 give [3, 7, 9], while current 7 gives [3, 7]. collectLatest
                    // cancels a sync that is still running when the id changes again.
                    val allAccountIds = SettingsManager.savedAccountsFlow.value
                        .map { it.userId }
                        .toMutableList()
                    if (!allAccountIds.contains(currentId)) allAccountIds.add(currentId)
                    ConnectionManager.syncConnections(allAccountIds, currentId)
                }
            }
        }

        // Also sync WebSocket connections whenever the list of saved accounts changes.
        accountObserverJob = serviceScope.launch {
            SettingsManager.savedAccountsFlow.collectLatest { accounts ->
                val currentId = SettingsManager.userIdFlow.value
                // An empty saved list is skipped here, whereas the user-id collector still syncs
                // with the current id alone.
                if (currentId > 0 && accounts.isNotEmpty()) {
                    val allAccountIds = accounts
                        .map { it.userId }
                        .toMutableList()
                    if (!allAccountIds.contains(currentId)) allAccountIds.add(currentId)
                    ConnectionManager.syncConnections(allAccountIds, currentId)
                }
            }
        }

        // Cancels any earlier collector so only one subscription to messageSource exists.
        messageCollectorJob?.cancel()
        messageCollectorJob = serviceScope.launch {
            var isFirstAttempt = true
            // The first pass subscribes at once. After the collection ends or throws, each later
            // pass waits 5 seconds and then subscribes again.
            while (true) {
                if (!isFirstAttempt) {
                    // Wait 5 seconds before attempting to reconnect if the collection was canceled or failed
                    kotlinx.coroutines.delay(5000)
                }
                isFirstAttempt = false
                try {
                    ConnectionManager.messageSource.collect { message ->
                        val userId = message.userId
                        val msg = message.webSocketMessage
                        // Listen for new_message events to show notifications.
                        if (msg.type == "new_message" && SettingsManager.notificationsEnabledFlow.value) {
                            // Payload fields are read with safe casts, so a missing or mistyped
                            // field becomes null.
                            val data = msg.data as? Map<String, Any>
                            // A numeric chatId is normalised through Int, so 42.0 becomes "42".
                            // Any other type uses toString.
                            val onlineChatId = data?.get("chatId")?.let { cid -> (cid as? Number)?.toInt()?.toString() ?: cid.toString() }
                            val createdAt = data?.get("createdAt") as? String
                            val senderId = (data?.get("senderId") as? Number)?.toInt()
                            val senderName = data?.get("senderName") as? String
                            val text = data?.get("text") as? String

                            // Needs a chat id, a timestamp and a sender id, and skips messages the
                            // receiving account sent itself.
                            if (onlineChatId != null && createdAt != null && senderId != null && senderId != userId) {
                                // Skip only when the message is for the active account and its chat is currently open
                                if (userId != SettingsManager.userIdFlow.value ||
                                    SettingsManager.activeChatIdFlow.value != onlineChatId) {

                                    val previewText = IconGlyphs.buildPreview(onlineChatId, text ?: "")
                                    // Falls back to an empty name when the receiving account is
                                    // not in the saved list.
                                    val accountName = SettingsManager.savedAccountsFlow.value.find { it.userId == userId }?.name ?: ""
                                    FundYarNotificationManager.showChatNotification(
                                        this@NotificationForegroundService, onlineChatId, senderName ?: "پیام جدید", previewText, userId, accountName
                                    )
                                }
                            }
                        }
                        
                        if (msg.type == "new_receipt" && SettingsManager.notificationsEnabledFlow.value) {
                            // The active account's role comes from userRoleFlow. Other accounts
                            // use their saved role, and an unknown account counts as non-admin.
                            val isActiveAccountAdmin = SettingsManager.userRoleFlow.value.equals("admin", ignoreCase = true)
                            val isCurrentAccountAdmin = if (userId == SettingsManager.userIdFlow.value) {
                                isActiveAccountAdmin
                            } else {
                                SettingsManager.savedAccountsFlow.value
                                    .find { it.userId == userId }
                                    ?.role
                                    ?.equals("admin", ignoreCase = true) == true
                            }

                            if (isCurrentAccountAdmin) {
                                val data = msg.data as? Map<String, Any>
                                // fund defaults to "FATIHA" and count defaults to 1 when they are
                                // absent.
                                val fund = data?.get("fund") as? String ?: "FATIHA"
                                val userName = data?.get("userName") as? String
                                val count = (data?.get("count") as? Number)?.toInt() ?: 1
                                FundYarNotificationManager.showAdminPaymentNotification(this@NotificationForegroundService, count, fund)
                            }
                        }
                    }
                } catch (e: Exception) {
                    // If collection fails or is canceled, the loop will wait 5 seconds and then retry
                }
            }
        }
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, NotificationForegroundService::class.java)
            // startForegroundService requires the service to call startForeground soon afterwards,
            // which onStartCommand does first.
            ContextCompat.startForegroundService(context, intent)
        }

        fun stop(context: Context) {
            val intent = Intent(context, NotificationForegroundService::class.java)
            context.stopService(intent)
        }
    }
}

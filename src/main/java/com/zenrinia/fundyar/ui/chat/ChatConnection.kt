package com.zenrinia.fundyar.ui.chat

import com.zenrinia.fundyar.data.SettingsManager

/**
 * The open chat's hold on notifications, paused while the app is in the background
 * (ChatLifecycleObserver): paused, no chat counts as open, so the notification service shows the open
 * chat's new messages too; resumed, the chat that was open counts as open again.
 */
class ChatConnection {
    private var heldChatId: String? = null

    fun setPaused(paused: Boolean) {
        if (paused) {
            heldChatId = SettingsManager.activeChatIdFlow.value
            SettingsManager.setActiveChatId(null)
        } else if (heldChatId != null) {
            SettingsManager.setActiveChatId(heldChatId)
            heldChatId = null
        }
    }
}

package com.zenrinia.fundyar.ui.chat

import android.content.Context
import com.zenrinia.fundyar.domain.model.Chat
import com.zenrinia.fundyar.notification.FundYarNotificationManager

suspend fun ChatOpenedEffect(chat: Chat, viewModel: ChatViewModel, context: Context) {

    val chatId = chat.id
    // Keyed on the chat id, so loading and clearing run once per opened chat, not on every
    // recomposition.
    // Load the chat's messages
    viewModel.loadMessages(chat.id, false)

    // Clear the chat's notification
    FundYarNotificationManager.cancelChatNotification(context, chat.id)
}

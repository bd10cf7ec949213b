/*
 * Sends a message optimistically. It builds a local ChatMessage with a temporary id, a local
 * timestamp and SENDING status, and appends it to messagesState. Only then does it hand the
 * content and the same temporary id to the repository.
 */
package com.zenrinia.fundyar.ui.chat

import com.zenrinia.fundyar.domain.model.ChatMessage
import com.zenrinia.fundyar.domain.model.MessageStatus
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Not a suspend function, so the local append and the repository call both happen on the caller's
 * thread.
 */
internal fun ChatViewModel.runSendMessage(chatId: String, senderId: Int, content: String, replyToId: String?) {
    // The timestamp uses the device's default locale and time zone, formatted like 2000-01-31
    // 13:05:09.
    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    val currentDate = sdf.format(Date())
    // The id is "temp_" followed by the current epoch millisecond, so two sends in the same
    // millisecond get equal ids.
    val tempId = "temp_${System.currentTimeMillis()}"
    val senderName = inputTextState.value
    val replyToText = pendingDeleteState.value?.text
    val replyToName = pendingDeleteState.value?.senderName
    val newMessage = ChatMessage(
        id = tempId,
        text = content,
        senderId = senderId,
        senderName = senderName,
        chatId = chatId,
        createdAt = currentDate,
        status = MessageStatus.SENDING,
        replyToId = replyToId,
        replyToText = replyToText,
        replyToSenderName = replyToName
    )
    // Appending before the network call makes the message appear at once, with SENDING status.
    messagesState.value = messagesState.value + newMessage
    repository.sendMessage(chatId, content, tempId, replyToId)
}

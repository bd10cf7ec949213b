package com.zenrinia.fundyar.domain.model

/**
 * A chat event from the current account's WebSocket that ChatViewModel acts on (frames typing,
 * message_delivered, message_seen, chat_deleted, chat_updated and chat_read).
 */
sealed class WsEvent {
    data class TypingReceived(val chatId: String, val senderId: Int, val isTyping: Boolean) : WsEvent()
    data class MessageDelivered(val messageId: String, val status: MessageStatus) : WsEvent()
    data class MessageReadReceived(val chatId: String, val messageIds: List<String>) : WsEvent()
    data class ChatDeleted(val chatId: String) : WsEvent()
    data class ChatUpdated(val chatId: String) : WsEvent()
    data class ChatReadReceived(val chatId: String) : WsEvent()
}

/*
 * Holds one immutable chat message tied to its chat by chatId, with optional reply fields and
 * reactions mapping string keys to Int lists.
 */
package com.zenrinia.fundyar.domain.model

data class ChatMessage(
    val id: String,
    val chatId: String,
    val senderId: Int,
    val senderName: String,
    val text: String,
    val createdAt: String,
    val status: MessageStatus,
    val replyToId: String? = null,
    val replyToText: String? = null,
    val replyToSenderName: String? = null,
    val reactions: Map<String, List<Int>> = emptyMap()
)

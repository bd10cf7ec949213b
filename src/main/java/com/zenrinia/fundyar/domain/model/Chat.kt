package com.zenrinia.fundyar.domain.model

/**
 * Only id and title are required; every other field defaults to null, false, zero or empty, so a
 * bare chat needs nothing else.
 */
data class Chat(
    val id: String,
    val title: String,
    val lastMessage: String? = null,
    val lastMessageTime: String? = null,
    val unreadCount: Int = 0,
    val isGroup: Boolean = false,
    val otherUserPhone: String? = null,
    val isOnline: Boolean = false,
    val isForeground: Boolean = false,
    val lastMessageSenderId: Int? = null,
    val lastMessageStatus: MessageStatus? = null,
    val rawLastMessageTime: String? = null,
    val memberIds: List<Int> = emptyList(),
    val lastSeen: String? = null,
    val otherUserId: Int? = null,
    /** A support or bot chat that only the fund's first admin (user 1) sees in the list. */
    val isSystem: Boolean = false
)

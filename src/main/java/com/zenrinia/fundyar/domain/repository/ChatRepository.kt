package com.zenrinia.fundyar.domain.repository

import com.zenrinia.fundyar.domain.model.*
import com.zenrinia.fundyar.network.User
import com.zenrinia.fundyar.network.WebSocketMessage
import kotlinx.coroutines.flow.Flow

/**
 * Chat IDs and message IDs are Strings, as the domain model holds them; user IDs are Ints. The
 * calls that change something return whether the server accepted it.
 */
interface ChatRepository {
    /** The frames that reach the current account's socket. */
    val chatDataSource: Flow<WebSocketMessage>

    /** The same frames, as the events ChatViewModel acts on. */
    val wsEvents: Flow<WsEvent>

    // اتصال سوکت حساب جاری
    fun connect(userId: Int)

    // پاک کردن کش محلی
    fun clearLocalCache()

    // دریافت لیست چت‌های کاربر لاگین شده
    /**
     * Emits the user's chats once: the server's list, or the last list it had when the request
     * fails.
     */
    fun getChats(userId: Int): Flow<List<Chat>>

    suspend fun getChatById(chatId: String): Chat?

    // دریافت کل تاریخچه یک چت بر اساس ID چت
    /** Emits the chat's messages once, like getChats. */
    fun getMessages(chatId: String, userId: Int): Flow<List<ChatMessage>>

    /**
     * The socket calls (mark_seen, send_message) do not suspend; a message sent while the socket
     * is connecting is queued on it.
     */
    fun markChatAsRead(chatId: String)

    // آپدیت وضعیت خوانده‌شدن پیام‌های یک گفتگو بر اساس ID چت
    suspend fun markMessagesRead(chatId: String, messageIds: List<String>, userId: Int)

    /** A null clientMsgId gets a "temp_<ms>" one. */
    fun sendMessage(chatId: String, text: String, clientMsgId: String?, replyToId: String? = null)

    suspend fun editMessage(userId: Int, messageId: String, text: String): Boolean
    suspend fun deleteMessages(messageIds: List<String>, userId: Int): Boolean

    /** action is "add" or "remove"; the request runs in the background. */
    fun toggleReaction(messageId: String, emoji: String, action: String)

    // حذف یک گفتگو
    suspend fun deleteChat(userId: Int, chatId: String): Boolean

    // ساخت یک چت با یک مخاطب مشخص
    /** A direct chat with otherUserId, or a group (isGroup) with the members given. */
    suspend fun createGroupChat(userId: Int, otherUserId: Int, isGroup: Boolean, title: String, memberIds: List<Int>): Chat?

    /** The members of a group with their group role ("admin" or "member") as role. */
    fun getGroupMembers(userId: Int, chatId: String): Flow<List<User>>
    suspend fun addMembersToGroup(chatId: String, userId: Int, memberIds: List<Int>): Boolean
    suspend fun removeMemberFromGroup(userId: Int, chatId: String, memberId: Int): Boolean
    suspend fun updateMemberRole(userId: Int, memberId: Int, chatId: String, role: String?): Boolean
    suspend fun updateGroupInfo(userId: Int, chatId: String, title: String): Boolean
    // خروج از گفتگو
    suspend fun leaveGroup(userId: Int, chatId: String): Boolean

    /** Everyone the user can chat with, once. */
    fun getAllUsersBasic(): Flow<List<User>>

    // وضعیت آنلاین
    /**
     * The fund's users, then the same list again each time the socket reports who is online.
     */
    fun getActivityStream(): Flow<Resource<List<User>>>
}

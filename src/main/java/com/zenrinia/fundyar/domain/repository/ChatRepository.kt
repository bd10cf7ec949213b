package com.zenrinia.fundyar.domain.repository

import com.zenrinia.fundyar.domain.model.*
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface ChatRepository {
    suspend fun sendMessage(content: String, peerId: Int, attachments: List<FileItem>): ApiResult<Chat>
    /**
     * Message IDs are Strings while chat IDs are Ints, here and in the next two calls.
     */
    suspend fun editMessage(chatId: Int, messageId: String, content: String): ApiResult<Chat>
    suspend fun deleteMessage(chatId: Int, messageId: String): ApiResult<Unit>
    suspend fun reportMessage(chatId: Int, messageId: String): ApiResult<Unit>

    suspend fun forwardMessage(messageId: String, sourceChatId: Int, targetPeerId: Int, caption: String): ApiResult<Chat>

    suspend fun createGroupChat(
        creatorId: Int,
        groupId: Int,
        isVisibleInAllGroups: Boolean,
        title: String,
        participantIdsFromUi: List<Int>
    ): ApiResult<Chat>

    // وضعیت آنلاین
    fun setOnlineStatus(isOnline: Boolean)
    /**
     * currentUserId is a String, unlike the Int user IDs elsewhere. The call suspends and then
     * returns a Flow.
     */
    suspend fun getChatParticipants(chatId: Int, currentUserId: String): Flow<List<Admin>>

    // دریافت لیست چت‌های کاربر لاگین شده
    fun getChatDataSource(): StateFlow<Resource<List<Chat>>>

    // ساخت یک چت با یک مخاطب مشخص
    suspend fun createChat(contactId: Int, type: String, message: String): ApiResult<Chat>

    // دریافت کل تاریخچه یک چت بر اساس ID چت
    suspend fun getChatHistory(chatId: Int): ApiResult<List<Chat>>

    // آپدیت وضعیت خوانده‌شدن پیام‌های یک گفتگو بر اساس ID چت
    suspend fun markMessagesRead(chatIds: List<Int>, lastReadId: Int): ApiResult<Unit>

    // هماهنگ‌سازی پیام‌هایی که در حالت آفلاین ثبت شده‌اند
    suspend fun syncOfflineMessages(): ApiResult<Unit>

    // خروج از گفتگو (مخفی کردن چت)
    fun leaveChat(chatId: Int)


    // حذف یک گفتگو
    suspend fun deleteChat(type: String, chatId: Int, userId: Int): ApiResult<Unit>

    // پاک کردن کش محلی
    fun clearLocalCache()
    /**
     * Local-cache calls take chat IDs as Strings, not the Int IDs the suspend network calls use.
     * None of them suspend.
     */
    fun cacheMessage(chatId: String, messageId: String, content: String, status: String)
    fun markChatRead(chatId: String)
    fun saveLocalMessage(chatId: String, message: String, opType: String)
    /**
     * Returns Kotlin's Result rather than ApiResult, and lastSeenId may be null.
     */
    suspend fun getUnreadCount(chatId: Int, lastSeenId: String?): Result<Int>
    fun saveLocalChatState(chatId: String, key: String, value: String)
}

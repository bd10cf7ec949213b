package com.zenrinia.fundyar.domain.repository

import com.zenrinia.fundyar.domain.model.*
import com.zenrinia.fundyar.network.Notification
import kotlinx.coroutines.flow.Flow

interface NotificationRepository {
    // ✅ دریافت نوتیف‌ها
    /**
     * Loading with the user's cached notifications of the fund, then Success with the server's
     * list (which replaces the cache) or Error with the cached ones.
     */
    fun observeNotifications(userId: Int, fundType: String): Flow<Resource<List<Notification>>>

    suspend fun markAllAsRead(userId: Int): ApiResult<Unit>

    suspend fun deleteNotification(notificationId: Int, userId: Int): ApiResult<Unit>

    // ✅ حذف با در نظر گرفتن مالکیت
    suspend fun deleteNotifications(ids: List<Int>, userId: Int): ApiResult<Unit>
}

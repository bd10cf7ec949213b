package com.zenrinia.fundyar.domain.repository

import com.zenrinia.fundyar.domain.model.*
import kotlinx.coroutines.flow.Flow

interface NotificationRepository {
    // ✅ دریافت نوتیف‌ها
    fun observeNotifications(userId: Int, type: String): Flow<Resource<List<Notification>>>

    /**
     * A paged one-shot fetch. observeNotifications streams Resource states filtered by type
     * instead.
     */
    suspend fun getNotifications(userId: Int, page: Int): ApiResult<List<Notification>>

    suspend fun markNotificationRead(id: Int): ApiResult<Unit>

    // ✅ حذف با در نظر گرفتن مالکیت
    suspend fun deleteNotifications(ids: List<Int>, userId: Int): ApiResult<Unit>
}

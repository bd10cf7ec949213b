package com.zenrinia.fundyar.data.repository

import com.zenrinia.fundyar.data.local.dao.NotificationDao
import com.zenrinia.fundyar.domain.repository.NotificationRepository
import com.zenrinia.fundyar.network.ApiService
import com.zenrinia.fundyar.network.DeleteNotificationRequest
import com.zenrinia.fundyar.network.DeleteNotificationsRequest
import com.zenrinia.fundyar.network.MarkReadRequest
import kotlinx.coroutines.flow.emitAll
import unnamed.Flow2
import unnamed.NamedValueError
import unnamed.StickyHeaderRenderer
import javax.inject.Inject

class NotificationRepositoryImpl @Inject constructor(
    private val apiService: ApiService,
    private val notificationDao: NotificationDao
) : NotificationRepository {

    /**
     * The local rows are marked read only after the server answers exactly "success". On any other
     * status, or a thrown exception, the local store is left untouched, so it never runs ahead of
     * the server.
     */
    override suspend fun markAllAsRead(userId: Int) = try {
        val response = apiService.markNotificationsAsRead(
            MarkReadRequest(userId = userId)
        )
        if (response.status == "success") {
            notificationDao.markAllAsRead(userId)
            StickyHeaderRenderer(Unit, null)
        } else {
            NamedValueError<Unit>(null, response.message ?: "خطا در عملیات")
        }
    } catch (e: Exception) {
        NamedValueError<Unit>(null, e.message ?: "خطا در ارتباط با سرور")
    }

    /**
     * This follows the same order as markAllAsRead: the row is deleted locally only once the
     * server confirms.
     */
    override suspend fun deleteNotification(notificationId: Int, userId: Int) = try {
        val response = apiService.deleteNotification(
            DeleteNotificationRequest(notificationId = notificationId, userId = userId)
        )
        if (response.status == "success") {
            notificationDao.deleteById(notificationId)
            StickyHeaderRenderer(Unit, null)
        } else {
            NamedValueError<Unit>(null, response.message ?: "خطا در حذف اعلان")
        }
    } catch (e: Exception) {
        NamedValueError<Unit>(null, e.message ?: "خطا در ارتباط با سرور")
    }

    /**
     * This reads only the local table and never queries the server, so the flow reflects what the
     * methods above wrote after confirmed calls.
     */
    override fun getNotifications(userId: Int, fundType: String) = Flow2 {
        emitAll(notificationDao.getNotifications(userId, fundType))
    }

    override suspend fun deleteNotifications(notificationIds: List<Int>, userId: Int) = try {
        val response = apiService.deleteNotifications(
            DeleteNotificationsRequest(
                notificationIds = notificationIds,
                userId = userId
            )
        )
        if (response.status == "success") {
            notificationDao.deleteByIds(notificationIds)
            StickyHeaderRenderer(Unit, null)
        } else {
            NamedValueError<Unit>(null, response.message ?: "Error deleting notifications")
        }
    } catch (e: Exception) {
        // Unlike the other methods, this uses localizedMessage and English fallback text.
        NamedValueError<Unit>(null, e.localizedMessage ?: "Network error")
    }
}

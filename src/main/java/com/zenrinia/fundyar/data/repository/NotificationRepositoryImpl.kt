/*
 * Keeps a local notification cache in step with the server through the ApiService and the
 * NotificationDao. Each write goes to the server first and changes the DAO only when the reply's
 * status is "success", so a refused or failed request leaves the cache as it was. Each suspend
 * method turns a non-success reply or a thrown exception into Resource.Error instead of throwing,
 * using the server's message or a fixed fallback. Reading is a cold flow that shows the cached
 * rows and then refreshes them from the server.
 */
package com.zenrinia.fundyar.data.repository

import com.zenrinia.fundyar.data.local.dao.NotificationDao
import com.zenrinia.fundyar.domain.model.Resource
import com.zenrinia.fundyar.domain.repository.NotificationRepository
import com.zenrinia.fundyar.network.ApiService
import com.zenrinia.fundyar.network.DeleteNotificationRequest
import com.zenrinia.fundyar.network.DeleteNotificationsRequest
import com.zenrinia.fundyar.network.MarkReadRequest
import com.zenrinia.fundyar.network.Notification
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import unnamed.toDomain
import unnamed.toEntity
import javax.inject.Inject

class NotificationRepositoryImpl @Inject constructor(
    private val apiService: ApiService,
    private val notificationDao: NotificationDao
) : NotificationRepository {

    override suspend fun markAllAsRead(userId: Int) = try {
        val response = apiService.markNotificationsAsRead(
            MarkReadRequest(userId = userId)
        )
        if (response.status == "success") {
            // Rows are marked read only after the server has accepted the change. A DAO exception
            // here falls into the same catch, so the result can be Error even though the server
            // already applied it.
            notificationDao.markAllAsRead(userId)
            Resource.Success(Unit)
        } else {
            Resource.Error<Unit>(response.message ?: "خطا در عملیات")
        }
    } catch (e: Exception) {
        Resource.Error<Unit>(e.message ?: "خطا در ارتباط با سرور")
    }

    override suspend fun deleteNotification(notificationId: Int, userId: Int) = try {
        val response = apiService.deleteNotification(
            DeleteNotificationRequest(notificationId = notificationId, userId = userId)
        )
        if (response.status == "success") {
            // The local row is removed by notification id alone; userId is only sent to the
            // server.
            notificationDao.deleteById(notificationId)
            Resource.Success(Unit)
        } else {
            Resource.Error<Unit>(response.message ?: "خطا در حذف اعلان")
        }
    } catch (e: Exception) {
        Resource.Error<Unit>(e.message ?: "خطا در ارتباط با سرور")
    }

    /**
     * The cached rows go out first as loading. A confirmed list from the server replaces the
     * fund's cached rows; a failure carries the cached rows with its message.
     */
    override fun observeNotifications(userId: Int, fundType: String): Flow<Resource<List<Notification>>> = flow {
        // first() takes one snapshot of the DAO flow. Database changes after this point are not
        // re-emitted by this flow.
        val cached = notificationDao.getByUser(userId, fundType).first().map { it.toDomain() }
        emit(Resource.Loading(cached))
        try {
            val response = apiService.getNotifications(fundType, "getNotifications", userId)
            if (response.status == "success") {
                val notifications = response.data ?: emptyList()
                // The cache is cleared for the whole fund, not only for this user, and then
                // refilled with the server list tagged with fundType. A success reply with null
                // data leaves that fund's cache empty.
                notificationDao.deleteAllByFund(fundType)
                notificationDao.insertAll(notifications.map { it.toEntity(fundType) })
                emit(Resource.Success(notifications))
            } else {
                emit(Resource.Error(response.message ?: "خطا در دریافت اعلان‌ها", cached))
            }
        } catch (e: CancellationException) {
            // A collector that stops early (first, take) cancels the emit: pass that on.
            throw e
        } catch (e: Exception) {
            // The cached list sent here is the snapshot from the start, even if the delete above
            // ran before the failure.
            emit(Resource.Error(e.message ?: "خطا در ارتباط با سرور", cached))
        }
    }

    override suspend fun deleteNotifications(notificationIds: List<Int>, userId: Int) = try {
        val response = apiService.deleteNotifications(
            DeleteNotificationsRequest(
                notificationIds = notificationIds,
                userId = userId
            )
        )
        if (response.status == "success") {
            // Only the listed ids are removed locally. An empty list still makes the server call.
            notificationDao.deleteByIds(notificationIds)
            Resource.Success(Unit)
        } else {
            Resource.Error<Unit>(response.message ?: "Error deleting notifications")
        }
    } catch (e: Exception) {
        // This method reports localizedMessage with English fallbacks, unlike the other methods
        // here.
        Resource.Error<Unit>(e.localizedMessage ?: "Network error")
    }
}

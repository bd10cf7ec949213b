/*
 * Queries the notifications table: an observed list per user and fund, bulk inserts that replace
 * rows with clashing keys, and deletes by id, id list or fund.
 */
package com.zenrinia.fundyar.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import unnamed.NotificationEntity

@Dao
interface NotificationDao {

    /**
     * Unread rows (isRead 0) come first, and each group is sorted newest first by createdAt.
     */
    @Query("SELECT * FROM notifications WHERE userId = :userId AND fundType = :fundType ORDER BY isRead ASC, createdAt DESC")
    fun getByUser(userId: Int, fundType: String): Flow<List<NotificationEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(notifications: List<NotificationEntity>)

    @Query("DELETE FROM notifications WHERE id = :id")
    suspend fun deleteById(id: Int)

    /**
     * Marks the user's notifications read across every fund, since fundType is not filtered here.
     */
    @Query("UPDATE notifications SET isRead = 1 WHERE userId = :userId")
    suspend fun markAllAsRead(userId: Int)

    /**
     * An empty list deletes nothing.
     */
    @Query("DELETE FROM notifications WHERE id IN (:ids)")
    suspend fun deleteByIds(ids: List<Int>)

    @Query("DELETE FROM notifications WHERE fundType = :fundId")
    suspend fun deleteAllByFund(fundId: String)
}

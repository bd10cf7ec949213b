/*
 * Keeps the local users table through a name-sorted observed list, bulk insert and a full wipe.
 */
package com.zenrinia.fundyar.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import com.zenrinia.fundyar.data.local.entity.UserEntity

@Dao
interface UserDao {

    /**
     * Sorted by name; REPLACE on insert overwrites existing keys.
     */
    @Query("SELECT * FROM users ORDER BY name ASC")
    fun getAll(): Flow<List<UserEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(users: List<UserEntity>)

    /**
     * Deletes every row, so collectors of getAll then receive an empty list.
     */
    @Query("DELETE FROM users")
    suspend fun deleteAll()
}

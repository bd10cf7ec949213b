package com.zenrinia.fundyar.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import unnamed.FundEntity

@Dao
interface UserDao {

    /**
     * Excludes rows whose fund_type is 'ADMIN' and sorts by full_name; REPLACE on insert
     * overwrites existing keys.
     */
    @Query("SELECT * FROM funds WHERE fund_type != 'ADMIN' ORDER BY full_name ASC")
    fun getAll(): Flow<List<FundEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(users: List<FundEntity>)

    @Query("DELETE FROM funds WHERE fund_id != 'ADMIN'")
    suspend fun deleteAll()
}

/*
 * Reads and writes the installments table. Rows are scoped by the fundType column, matched against
 * a fund id, and by userId for unpaid rows. Both list queries return Flows that re-emit on table
 * changes, while the writes suspend.
 */
package com.zenrinia.fundyar.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow
import unnamed.InstallmentEntity

@Dao
interface InstallmentDao {

    /**
     * Returns a Flow that emits again whenever the installments table changes, ordered by id.
     */
    @Query("SELECT * FROM installments WHERE fundType = :fundId ORDER BY id ASC")
    fun getAllByFund(fundId: String): Flow<List<InstallmentEntity>>

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM installments WHERE id = :id")
    suspend fun getById(id: Int): InstallmentEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(installments: List<InstallmentEntity>)

    /**
     * Matches the row by primary key, and a key that is not stored changes nothing.
     */
    @Update
    suspend fun update(installment: InstallmentEntity)

    /**
     * Removes every installment of one fund, leaving other funds' rows alone.
     */
    @Query("DELETE FROM installments WHERE fundType = :fundId")
    suspend fun deleteAllByFund(fundId: String)

    /**
     * Every status but paid counts as unpaid.
     */
    @Query("SELECT * FROM installments WHERE userId = :userId AND status != 'paid'")
    fun getUnpaidByUser(userId: Int): Flow<List<InstallmentEntity>>
}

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
     * Returns a Flow that emits again whenever the installments table changes, ordered by
     * installment_id.
     */
    @Query("SELECT * FROM installments WHERE fund_id = :fundId ORDER BY installment_id ASC")
    fun getAllByFund(fundId: String): Flow<List<InstallmentEntity>>

    @Query("SELECT * FROM installments WHERE installment_id = :id")
    suspend fun getById(id: Int): InstallmentEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(installments: List<InstallmentEntity>)

    /**
     * Matches the row by primary key; if no row has that key, nothing changes.
     */
    @Update
    suspend fun update(installment: InstallmentEntity)

    @Query("DELETE FROM installments WHERE fund_id = :fundId")
    suspend fun deleteAllByFund(fundId: String)

    /**
     * is_paid is stored as 0 or 1, so 0 selects unpaid rows only.
     */
    @Query("SELECT * FROM installments WHERE payer_id = :userId AND is_paid = 0")
    fun getUnpaidByUser(userId: Int): Flow<List<InstallmentEntity>>
}

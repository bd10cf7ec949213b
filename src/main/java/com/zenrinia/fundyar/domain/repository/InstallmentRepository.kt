package com.zenrinia.fundyar.domain.repository

import com.zenrinia.fundyar.domain.model.*
import kotlinx.coroutines.flow.Flow
import java.io.File

interface InstallmentRepository {
    // گوش دادن به قسط‌ها بر اساس یوزر آیدی (برای ادمین و یوزر)
    fun observeInstallments(userId: Int?, status: String?, sort: String?, type: String?): Flow<Resource<List<Installment>>>
    /**
     * Emits a bare Installment? with no Resource wrapper, unlike observeInstallments.
     */
    fun observeInstallment(id: Int): Flow<Installment?>

    suspend fun updateInstallmentStatus(id: Int, status: String, description: String?): ApiResult<Installment>

    suspend fun payInstallment(id: Int, method: String, description: String?, warningNumber: Int?): ApiResult<Installment>

    /**
     * file is nullable and payAll is separate from installmentIds. Only one Installment comes back
     * even when several IDs are passed.
     */
    suspend fun uploadReceipt(file: File?, installmentIds: List<Int>, payAll: Boolean, description: String?, method: String, warningNumber: Int?): ApiResult<Installment>
}

package com.zenrinia.fundyar.domain.repository

import com.zenrinia.fundyar.domain.model.*
import kotlinx.coroutines.flow.Flow
import java.io.File

interface InstallmentRepository {
    // گوش دادن به قسط‌ها بر اساس یوزر آیدی (برای ادمین و یوزر)
    /**
     * The fund's installments, all users' when userId is null; the dates are Jalali bounds.
     * Loading with the cached rows, then Success or Error.
     */
    fun observeInstallments(fundType: String, userId: Int? = null, startDate: String? = null, endDate: String? = null): Flow<Resource<List<Installment>>>

    /**
     * Each local snapshot of the user's unpaid rows is sent as Loading, then the server's unpaid
     * list as Success (or Error with the snapshot).
     */
    fun unpaidInstallments(userId: Int): Flow<Resource<List<Installment>>>

    suspend fun updateInstallmentStatus(id: Int, status: String, description: String?, adminId: Int?): ApiResult<Unit>

    /**
     * A member uploads a receipt for the installments given; an admin (adminUpload) uploads one
     * for a custom amount on behalf of upUserId.
     */
    suspend fun uploadReceipt(receiptFile: File, installmentIds: List<Int>?, adminUpload: Boolean, upAmount: String?, upDesc: String?, upUserId: Int?): ApiResult<Unit>

    suspend fun withdraw(upAmount: Int, upCardNumber: String, upDescription: String): ApiResult<Unit>
}

package com.zenrinia.fundyar.data.repository

import com.zenrinia.fundyar.data.local.dao.InstallmentDao
import com.zenrinia.fundyar.network.Installment
import com.zenrinia.fundyar.domain.repository.InstallmentRepository
import com.zenrinia.fundyar.network.ApiService
import com.zenrinia.fundyar.network.UpdateStatusRequest
import com.zenrinia.fundyar.network.WithdrawRequest
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.Resource
import unnamed.toDomain
import unnamed.toEntity

class InstallmentRepositoryImpl @Inject constructor(
    val apiService: ApiService,
    val installmentDao: InstallmentDao
) : InstallmentRepository {

    /**
     * Emits exactly one value and no Loading: Success after a server refresh, or Error carrying
     * the rows read before the request.
     */
    override fun getInstallments(
        fundId: Int?,
        borrowerId: String?,
        month: String?,
        fundType: String
    ): Flow<Resource<List<Installment>>> = flow {
        // 1. Try Local
        val localData = installmentDao.getAll(fundId = fundId, borrowerId = borrowerId, month = month ?: "", status = null)

        // 2. Try Network
        try {
            val response = apiService.getInstallments(fundId = fundId, borrowerId = borrowerId, month = month, fundType = fundType)
            // A success status with null data is treated as an error, so cached rows are still
            // returned.
            if (response.status == "success" && response.data != null) {
                // Save to local
                installmentDao.insertAll(response.data.map { it.toEntity() })
                
                // Return updated local data
                val freshData = installmentDao.getAll(fundId = fundId)
                // The list is re-read from the DAO after insertAll, so it reflects stored rows
                // rather than the raw response. This query filters by fundId only.
                emit(Resource.Success(freshData.map { it.toDomain() }))
            } else {
                emit(Resource.Error(
                    message = response.message ?: "Unknown error",
                    data = localData.map { it.toDomain() }
                ))
            }
        } catch (e: Exception) {
            emit(Resource.Error(
                message = e.message ?: "خطا در ارتباط با سرور",
                data = localData.map { it.toDomain() }
            ))
        }
    }

    /**
     * Collection lasts as long as the DAO flow emits, and every local change triggers another
     * server request.
     */
    override fun getUnpaidInstallments(fundId: Int): Flow<Resource<List<Installment>>> = flow {
        // Each local snapshot is emitted as loading data, then refreshed from the server
        installmentDao.getUnpaid(fundId).collect(UnpaidInstallmentCollector(this, this@InstallmentRepositoryImpl, fundId))
    }

    /**
     * Returns Error instead of throwing. The local row is touched only after the server reports
     * success.
     */
    override suspend fun updateInstallmentStatus(installmentId: Int, status: String, method: String?, paidAmount: Int?): Resource<Unit> {
        return try {
            val response = apiService.updateInstallmentStatus(
                UpdateStatusRequest(
                    "updateInstallmentStatus",
                    installmentId = installmentId,
                    status = status,
                    paymentMethod = method,
                    paidAmount = paidAmount
                )
            )
            if (response.status == "success") {
                // Update local entity too
                val item = installmentDao.getById(installmentId)
                // A missing local row does not fail the call, because the server update already
                // succeeded.
                if (item != null) {
                    // A null method or paidAmount keeps the stored value instead of clearing it.
                    installmentDao.update(item.copy(status = status, method = method ?: item.method, paidAmount = paidAmount ?: item.paidAmount))
                }
                Resource.Success(Unit)
            } else {
                Resource.Error(message = response.message ?: "خطا در به‌روزرسانی")
            }
        } catch (e: Exception) {
            Resource.Error(message = e.message ?: "خطا در ارتباط با سرور")
        }
    }

    override suspend fun uploadReceipt(
        file: File,
        installmentIds: List<String>?,
        isDonate: Boolean,
        priceType: String?,
        slipNumber: String?,
        installmentNumber: Int?
    ): Resource<Unit> {
        return try {
            val actionBody = "uploadReceipt".toRequestBody(MultipartBody.FORM)

            val requestFile = file.asRequestBody("image/*".toMediaTypeOrNull())

            val filePart = MultipartBody.Part.createFormData("file", file.name, requestFile)

            // Donations send no installment IDs, and non-donations send none of the donation
            // fields.
            val response = if (isDonate) {
                val isDonateBody = "true".toRequestBody(MultipartBody.FORM)
                val priceTypeBody = priceType?.toRequestBody(MultipartBody.FORM)
                val slipNumberBody = slipNumber?.toRequestBody(MultipartBody.FORM)
                val installmentNumberBody = installmentNumber?.toString()?.toRequestBody(MultipartBody.FORM)
                apiService.uploadFile(
                    action = actionBody,
                    isDonate = isDonateBody,
                    priceType = priceTypeBody,
                    slipNumber = slipNumberBody,
                    installmentNumber = installmentNumberBody,
                    file = filePart
                )
            } else {
                // IDs are sent as one comma-joined field, so ["3", "7"] becomes "3,7". Null sends
                // an empty string.
                val installmentIdsBody = (installmentIds?.joinToString(",") ?: "").toRequestBody(MultipartBody.FORM)
                apiService.uploadFile(
                    action = actionBody,
                    installmentIds = installmentIdsBody,
                    file = filePart
                )
            }

            if (response.status == "success") {
                Resource.Success(Unit)
            } else {
                Resource.Error(message = response.message ?: "خطا در آپلود رسید")
            }
        } catch (e: Exception) {
            Resource.Error(message = e.message ?: "خطا در ارتباط با سرور")
        }
    }

    override suspend fun withdraw(fundId: Int, amount: String, description: String): Resource<Unit> {
        return try {
            val response = apiService.withdraw(
                WithdrawRequest(
                    fundId = fundId,
                    amount = amount,
                    description = description
                )
            )
            if (response.status == "success") {
                Resource.Success(Unit)
            } else {
                Resource.Error(message = response.message ?: "خطا در ثبت برداشت")
            }
        } catch (e: Exception) {
            Resource.Error(message = e.message ?: "خطا در ارتباط با سرور")
        }
    }
}

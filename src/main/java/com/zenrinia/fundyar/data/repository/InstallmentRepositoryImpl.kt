/*
 * Implements the installment repository on top of the network ApiService and the local
 * InstallmentDao. The two observe methods build cold flows whose bodies live in separate block
 * classes, which get this repository so they can use its API and DAO. Status update, receipt
 * upload and withdrawal each make one API call. A response status of "success" becomes
 * Resource.Success, any other status becomes Resource.Error with the server message or a fixed
 * fallback, and any thrown exception also becomes Error. Only the status update writes to the
 * local database, and only after the server accepts the change.
 */
package com.zenrinia.fundyar.data.repository

import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.data.local.dao.InstallmentDao
import com.zenrinia.fundyar.domain.model.Installment
import com.zenrinia.fundyar.domain.model.Resource
import com.zenrinia.fundyar.domain.repository.InstallmentRepository
import com.zenrinia.fundyar.network.ApiService
import com.zenrinia.fundyar.network.UpdateStatusRequest
import com.zenrinia.fundyar.network.WithdrawRequest
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Both dependencies are public so that helper classes given this repository, such as
 * UnpaidInstallmentsCollector, can call the API and DAO directly.
 */
class InstallmentRepositoryImpl @Inject constructor(
    val apiService: ApiService,
    val installmentDao: InstallmentDao
) : InstallmentRepository {

    /**
     * Emits Loading with the fund's cached rows, then Success after a server refresh that replaces
     * the fund's cache, or Error carrying the rows read before the request.
     */
    override fun observeInstallments(
        fundType: String,
        userId: Int?,
        startDate: String?,
        endDate: String?
    ): Flow<Resource<List<Installment>>> = flow(InstallmentsFlowBlock(this, fundType, userId, startDate, endDate))

    /**
     * Nothing runs until the flow is collected, and each collection runs a new
     * UnpaidInstallmentsFlowBlock for this user.
     */
    override fun unpaidInstallments(userId: Int): Flow<Resource<List<Installment>>> =
        flow(UnpaidInstallmentsFlowBlock(this, userId))

    /**
     * The local row is changed only after the server reports success, so a rejected or failed
     * request leaves the cache as it was.
     */
    override suspend fun updateInstallmentStatus(id: Int, status: String, description: String?, adminId: Int?): Resource<Unit> {
        return try {
            val response = apiService.updateInstallmentStatus(
                UpdateStatusRequest(
                    "updateInstallmentStatus",
                    id = id,
                    status = status,
                    description = description,
                    adminId = adminId
                )
            )
            if (response.status == "success") {
                // Update local entity too
                val item = installmentDao.getById(id)
                // If no local row has this id, nothing is written and the method still returns
                // Success.
                if (item != null) {
                    // copy keeps every other field of the cached row and replaces only status with
                    // the value sent to the server.
                    installmentDao.update(item.copy(status = status))
                }
                Resource.Success(Unit)
            } else {
                Resource.Error(message = response.message ?: "خطا در به‌روزرسانی")
            }
        } catch (e: Exception) {
            // This also catches DAO failures after a successful server call, so an Error can be
            // returned even though the server already applied the change.
            Resource.Error(message = e.message ?: "خطا در ارتباط با سرور")
        }
    }

    override suspend fun uploadReceipt(
        receiptFile: File,
        installmentIds: List<Int>?,
        adminUpload: Boolean,
        upAmount: String?,
        upDesc: String?,
        upUserId: Int?
    ): Resource<Unit> {
        return try {
            val actionBody = "uploadReceipt".toRequestBody(MultipartBody.FORM)

            val requestFile = receiptFile.asRequestBody("image/*".toMediaTypeOrNull())

            // The file goes under the form field "receipt" with the file's own name as its
            // filename.
            val filePart = MultipartBody.Part.createFormData("receipt", receiptFile.name, requestFile)

            // Admin uploads send no installment IDs, and member uploads send none of the custom
            // fields.
            val response = if (adminUpload) {
                // The amount, description and user id parts are built only when their values are
                // non-null; isCustom is always the text "true".
                apiService.uploadReceipt(
                    action = actionBody,
                    installmentId = null,
                    installmentIds = null,
                    isCustom = "true".toRequestBody(MultipartBody.FORM),
                    amount = upAmount?.toRequestBody(MultipartBody.FORM),
                    description = upDesc?.toRequestBody(MultipartBody.FORM),
                    userId = upUserId?.toString()?.toRequestBody(MultipartBody.FORM),
                    receipt = filePart
                )
            } else {
                // IDs are sent as one comma-joined field, so [3, 7] becomes "3,7". Null sends
                // an empty string.
                val installmentIdsBody = (installmentIds?.joinToString(",") ?: "").toRequestBody(MultipartBody.FORM)
                // installmentId is null in both branches, so IDs only ever go through the joined
                // installmentIds field.
                apiService.uploadReceipt(
                    action = actionBody,
                    installmentId = null,
                    installmentIds = installmentIdsBody,
                    isCustom = null,
                    amount = null,
                    description = null,
                    userId = null,
                    receipt = filePart
                )
            }

            // Only the body's status string decides the result; any value other than "success"
            // counts as failure.
            if (response.status == "success") {
                Resource.Success(Unit)
            } else {
                Resource.Error(message = response.message ?: "خطا در آپلود رسید")
            }
        } catch (e: Exception) {
            Resource.Error(message = e.message ?: "خطا در ارتباط با سرور")
        }
    }

    /**
     * The user id is not a parameter; it is whatever SettingsManager.userIdFlow holds when the
     * call runs.
     */
    override suspend fun withdraw(upAmount: Int, upCardNumber: String, upDescription: String): Resource<Unit> {
        return try {
            val response = apiService.withdraw(
                WithdrawRequest(
                    userId = SettingsManager.userIdFlow.value,
                    amount = upAmount,
                    card_number = upCardNumber,
                    description = upDescription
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

package com.zenrinia.fundyar.data.repository

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import unnamed.LoadingValue
import unnamed.NamedValueError
import unnamed.SuccessValue
import unnamed.TaggedValue
import unnamed.installmentEntitiesOf
import unnamed.installmentFromEntity
import unnamed.installmentFromResponse

/**
 * Flow body: emits one loading value, then exactly one success or error value.
 */
internal class InstallmentsFlowBlock(
    private val repository: InstallmentRepositoryImpl,
    private val fundId: String,
    private val userId: Int?,
    private val status: String?,
    private val sortOrder: String?
) : suspend (FlowCollector<TaggedValue>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<TaggedValue>) {
        // Single snapshot taken before the request; error values reuse it, so they never reflect
        // writes made later.
        val cached = repository.installmentDao.getAllByFund(fundId).first()
        // Show the locally cached installments while the server is queried
        if (cached.isNotEmpty()) {
            collector.emit(LoadingValue(cached.map { installmentFromEntity(it) }, null))
        } else {
            collector.emit(LoadingValue(null, null))
        }
        try {
            val response = repository.apiService.getInstallments("getInstallments", userId, status, sortOrder)
            if (response.status != "success") {
                val message = response.message ?: "\u062e\u0637\u0627\u06cc \u0646\u0627\u0645\u0634\u062e\u0635"
                collector.emit(NamedValueError(cached.map { installmentFromEntity(it) }, message))
                // Returning here leaves the cached rows untouched.
                return
            }
            // A null data list counts as empty, so the fund's cache is cleared.
            val installments = response.data ?: emptyList()
            // Replace the cache for this fund with the server's list
            repository.installmentDao.deleteAllByFund(fundId)
            repository.installmentDao.insertAll(installmentEntitiesOf(fundId, installments))
            collector.emit(SuccessValue(installments.map { installmentFromResponse(it) }, null))
        } catch (e: Exception) {
            // Also reached if the DAO delete or insert throws.
            val message = e.message
                ?: "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631"
            collector.emit(NamedValueError(cached.map { installmentFromEntity(it) }, message))
        }
    }
}

/*
 * Builds installment-list results as a suspending flow body. It takes one snapshot of the fund's
 * cached installments and emits it as Loading, then requests installments from the API for the
 * given user and date range. On a "success" status it replaces the fund's cache and emits the
 * mapped response as Success. On any other status or a thrown exception, it emits Error carrying
 * the earlier snapshot. Cancellation is rethrown rather than turned into Error.
 */
package com.zenrinia.fundyar.data.repository

import com.zenrinia.fundyar.domain.model.Installment
import com.zenrinia.fundyar.domain.model.Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import unnamed.installmentEntitiesOf
import unnamed.installmentFromEntity
import unnamed.installmentFromResponse

internal class InstallmentsFlowBlock(
    private val repository: InstallmentRepositoryImpl,
    private val fundId: String,
    private val userId: Int?,
    private val startDate: String?,
    private val endDate: String?
) : suspend (FlowCollector<Resource<List<Installment>>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Resource<List<Installment>>>) {
        // first() reads a single snapshot, so later cache writes don't reach this block, and this
        // same list is reused for both Error payloads.
        val cached = repository.installmentDao.getAllByFund(fundId).first()
        // Show the locally cached installments while the server is queried
        if (cached.isNotEmpty()) {
            collector.emit(Resource.Loading(cached.map { installmentFromEntity(it) }))
        } else {
            collector.emit(Resource.Loading())
        }
        try {
            // fundId is not sent with the request, yet the returned list is stored under fundId
            // below.
            val response = repository.apiService.getInstallments("getInstallments", userId, startDate, endDate)
            if (response.status != "success") {
                val message = response.message ?: "\u062e\u0637\u0627\u06cc \u0646\u0627\u0645\u0634\u062e\u0635"
                collector.emit(Resource.Error(message, cached.map { installmentFromEntity(it) }))
                return
            }
            // A null data field becomes an empty list, which still clears this fund's cache.
            val installments = response.data ?: emptyList()
            // Replace the cache for this fund with the server's list
            repository.installmentDao.deleteAllByFund(fundId)
            repository.installmentDao.insertAll(installmentEntitiesOf(fundId, installments))
            collector.emit(Resource.Success(installments.map { installmentFromResponse(it) }))
        } catch (e: CancellationException) {
            // A collector that stops early (first, take) cancels the emit: pass that on.
            throw e
        } catch (e: Exception) {
            // Falls back to a fixed message when the exception has none.
            val message = e.message
                ?: "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631"
            collector.emit(Resource.Error(message, cached.map { installmentFromEntity(it) }))
        }
    }
}

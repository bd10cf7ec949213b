/*
 * Emits a user's unpaid installments by collecting the DAO's unpaid-by-user flow through
 * UnpaidInstallmentsCollector, which gets the downstream collector. invoke returns only when that
 * DAO flow completes or collection is cancelled.
 */
package com.zenrinia.fundyar.data.repository

import com.zenrinia.fundyar.domain.model.Installment
import com.zenrinia.fundyar.domain.model.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class UnpaidInstallmentsFlowBlock(
    private val repository: InstallmentRepositoryImpl,
    private val userId: Int
) : suspend (FlowCollector<Resource<List<Installment>>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Resource<List<Installment>>>) {
        repository.installmentDao.getUnpaidByUser(userId)
            .collect(UnpaidInstallmentsCollector(collector, repository, userId))
    }
}

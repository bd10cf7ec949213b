package com.zenrinia.fundyar.data.repository

import kotlinx.coroutines.flow.FlowCollector
import unnamed.TaggedValue

internal class UnpaidInstallmentsFlowBlock(
    private val repository: InstallmentRepositoryImpl,
    private val userId: Int
) : suspend (FlowCollector<TaggedValue>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<TaggedValue>) {
        // Suspends for as long as the DAO flow emits, passing each emission to
        // UnpaidInstallmentsCollector.
        repository.installmentDao.getUnpaidByUser(userId)
            .collect(UnpaidInstallmentsCollector(collector, repository, userId))
    }
}

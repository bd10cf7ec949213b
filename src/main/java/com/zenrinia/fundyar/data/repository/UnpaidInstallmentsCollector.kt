/*
 * Turns each list of cached installment rows from an upstream flow into Resource updates for a
 * downstream collector. For every list, it first emits Loading with those rows as domain models,
 * then asks the server for unpaid installments. The request uses the fund currently in
 * SettingsManager.selectedFundFlow and this user. Success carries only the server's list, while
 * Error carries the cached rows, so each upstream emission causes a new request.
 */
package com.zenrinia.fundyar.data.repository

import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.domain.model.Installment
import com.zenrinia.fundyar.domain.model.Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import unnamed.InstallmentEntity
import unnamed.toDomain
import unnamed.toDomainModel

/**
 * کالکتور برای فراخوانی API بعد از emit محلی
 */
class UnpaidInstallmentsCollector(
    val downstream: FlowCollector<Resource<List<Installment>>>,
    val repository: InstallmentRepositoryImpl,
    val userId: Int
) : FlowCollector<List<InstallmentEntity>> {

    /**
     * Collection of the upstream flow suspends until the request finishes and its result is
     * emitted.
     */
    override suspend fun emit(value: List<InstallmentEntity>) {
        fetchAndEmit(value)
    }

    suspend fun fetchAndEmit(installments: List<InstallmentEntity>) {
        downstream.emit(Resource.Loading(installments.map { it.toDomain() }))
        try {
            // The fund is read at request time, so a fund change between emissions affects the
            // next request.
            val response = repository.apiService.getUnpaidInstallments(SettingsManager.selectedFundFlow.value, "getUnpaidInstallments", userId)
            if (response.status == "success") {
                // A null data field and an empty list both end as Success with an empty list,
                // replacing the cached rows shown in Loading.
                val data = response.data ?: emptyList()
                if (data.isNotEmpty()) {
                    downstream.emit(Resource.Success(data.map { it.toDomainModel() }))
                } else {
                    downstream.emit(Resource.Success(emptyList()))
                }
            } else {
                downstream.emit(
                    Resource.Error(
                        message = response.message ?: "خطا در دریافت اقساط",
                        data = installments.map { it.toDomain() }
                    )
                )
            }
        } catch (e: CancellationException) {
            // A collector that stops early (first, take) cancels the emit: pass that on.
            throw e
        } catch (e: Exception) {
            downstream.emit(
                Resource.Error(
                    message = e.message ?: "خطا در ارتباط با سرور",
                    data = installments.map { it.toDomain() }
                )
            )
        }
    }
}

package com.zenrinia.fundyar.domain.repository

import com.zenrinia.fundyar.domain.model.*
import kotlinx.coroutines.flow.Flow

interface AdminRepository {
    fun observeAdmins(): Flow<List<Admin>>
    /**
     * Emits Admin rather than Admin?, unlike observeInstallment, so an absent admin cannot be
     * signalled with null.
     */
    fun observeAdmin(id: Int): Flow<Admin>
}

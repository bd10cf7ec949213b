package com.zenrinia.fundyar.domain.repository

import com.zenrinia.fundyar.domain.model.*
import com.zenrinia.fundyar.network.DashboardStats
import kotlinx.coroutines.flow.Flow

interface AdminRepository {
    /**
     * The dashboard of the selected fund over the last `days` days: Loading with the cached stats,
     * then Success or Error (with the cached stats).
     */
    fun getDashboardStats(days: Int): Flow<Resource<DashboardStats>>

    /** The number of users online, as the WebSocket reports it. */
    fun getOnlineUserCount(): Flow<Int>
}

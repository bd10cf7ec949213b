package com.zenrinia.fundyar.data.repository

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import backend.StandInServer
import com.zenrinia.fundyar.StandIn
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.domain.model.Resource
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiClient

@RunWith(RobolectricTestRunner::class)
class AdminRepositoryImplTest {
    private lateinit var server: StandInServer
    private lateinit var repository: AdminRepositoryImpl

    @Before
    fun setUp() {
        server = StandIn.start()
        val context = ApplicationProvider.getApplicationContext<Context>()
        SettingsManager.selectedFund.h(null, "FATIHA")
        repository = AdminRepositoryImpl(ApiClient.apiService, context)
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun dashboardStatsAreCachedPerFundAndRange() = runBlocking {
        // On the first load nothing is cached, so element 0 holds no data and element 1 is the
        // server's Success; the seed has three members.
        val first = repository.getDashboardStats(30).toList()
        assertNull(first[0].data)
        val stats = (first[1] as Resource.Success).data
        assertEquals(3, stats.memberCount)

        // the next load shows the cached stats while it asks again; another range has no cache
        assertEquals(stats, repository.getDashboardStats(30).toList()[0].data)
        assertNull(repository.getDashboardStats(7).toList()[0].data)
    }

    @Test
    fun aFailedLoadCarriesTheCachedStats() = runBlocking {
        val stats = repository.getDashboardStats(30).toList()[1].data
        // With the server closed the request fails, so the second emission is an Error whose data
        // is the stats cached by the load above.
        server.close()
        val offline = repository.getDashboardStats(30).toList()
        assertTrue(offline[1] is Resource.Error)
        assertEquals(stats, offline[1].data)
    }
}

/*
 * Tests NotificationRepositoryImpl against the server from StandIn.start() and an in-memory Room
 * database. The fetched notifications should land in the notification DAO. Mark-all-read and
 * deletions should go through the server and show up in later fetches. A failed fetch should still
 * emit the cached rows. setUp has admin 1 send two broadcasts so that user 2 has notifications
 * titled "t0" and "t1". Every read goes through notifications(), which drains the whole flow.
 */
package com.zenrinia.fundyar.data.repository

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import backend.StandInServer
import com.zenrinia.fundyar.StandIn
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.data.local.FundYarDatabase
import com.zenrinia.fundyar.domain.model.Resource
import com.zenrinia.fundyar.network.BroadcastNotificationRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiClient

@RunWith(RobolectricTestRunner::class)
class NotificationRepositoryImplTest {
    private lateinit var server: StandInServer
    /**
     * A fresh in-memory database for each test instance. Main-thread queries are allowed because
     * the tests call the DAO directly from runBlocking on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), FundYarDatabase::class.java)
        .allowMainThreadQueries().build()
    private lateinit var repository: NotificationRepositoryImpl

    @Before
    fun setUp() {
        server = StandIn.start()
        SettingsManager.selectedFund.h(null, "FATIHA")
        repository = NotificationRepositoryImpl(ApiClient.apiService, db.notificationDao())
        runBlocking {
            // Two broadcasts titled t0 and t1. The tests expect both to reach user 2 under FATIHA.
            repeat(2) { ApiClient.apiService.sendBroadcastNotification(BroadcastNotificationRequest(adminId = 1, title = "t$it", message = "m$it")) }
        }
    }

    @After
    fun tearDown() {
        server.close()
        db.close()
    }

    /**
     * Collects observeNotifications until it completes and keeps only the last emission, so the
     * flow must finish. The cast throws if that last value is not a Success.
     */
    private suspend fun notifications() = (repository.observeNotifications(2, "FATIHA").toList().last() as Resource.Success).data

    @Test
    fun notificationsAreFetchedCachedReadAndDeleted() = runBlocking {
        val list = notifications()
        assertTrue(list.map { it.title }.containsAll(listOf("t0", "t1")))
        // The DAO holds exactly as many cached rows for user 2 in FATIHA as the fetch returned.
        assertEquals(list.size, db.notificationDao().getByUser(2, "FATIHA").first().size)

        assertTrue(repository.markAllAsRead(2) is Resource.Success)
        assertTrue(notifications().all { it.isRead == 1 })

        assertTrue(repository.deleteNotification(list[0].id, 2) is Resource.Success)
        // The ids are compared in order, so deleting the first notification must leave the others
        // in the order they were fetched.
        assertEquals(list.drop(1).map { it.id }, notifications().map { it.id })
        assertTrue(repository.deleteNotifications(list.drop(1).map { it.id }, 2) is Resource.Success)
        assertTrue(notifications().isEmpty())
    }

    @Test
    fun aFailedFetchCarriesTheCachedNotifications() = runBlocking {
        val list = notifications()
        // With the server closed, the next refresh cannot reach the network.
        server.close()
        val offline = repository.observeNotifications(2, "FATIHA").toList()
        // The first emission is the cache. Both sides are sorted, so only the set of ids is
        // compared, not their order.
        assertEquals(list.map { it.id }.sorted(), offline[0].data!!.map { it.id }.sorted())
        assertTrue(offline[1] is Resource.Error)
        assertEquals(list.size, offline[1].data!!.size)
        // nothing is deleted locally while the server cannot confirm it
        assertTrue(repository.deleteNotification(list[0].id, 2) is Resource.Error)
        assertEquals(list.size, db.notificationDao().getByUser(2, "FATIHA").first().size)
    }
}

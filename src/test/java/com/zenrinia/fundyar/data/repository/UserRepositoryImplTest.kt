/*
 * Tests UserRepositoryImpl over ApiClient and an in-memory Room user DAO, against the server from
 * StandIn.start(). It covers: login returning a Resource, getAllUsers emitting Loading with the
 * cache and then a Success, or an Error that still carries the cache, adding, listing and deleting
 * children, and force logout being accepted for acting user 1 but refused for user 2.
 */
package com.zenrinia.fundyar.data.repository

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import backend.StandInServer
import com.zenrinia.fundyar.StandIn
import com.zenrinia.fundyar.data.local.FundYarDatabase
import com.zenrinia.fundyar.domain.model.Resource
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
class UserRepositoryImplTest {
    private lateinit var server: StandInServer
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), FundYarDatabase::class.java)
        .allowMainThreadQueries().build()
    private lateinit var repository: UserRepositoryImpl

    @Before
    fun setUp() {
        server = StandIn.start()
        repository = UserRepositoryImpl(ApiClient.apiService, db.userDao())
    }

    @After
    fun tearDown() {
        server.close()
        db.close()
    }

    @Test
    fun loginReturnsTheUserAndAWrongPasswordIsAnError() = runBlocking {
        // A login with every device field filled in. The wrong-password call below sends only the
        // phone and password.
        val ok = repository.authLogin(mapOf("action" to "login", "phone" to "09120000002", "password" to "ali12345",
            "device_model" to "m", "build_number" to "1", "device_imei" to "d1", "device_fingerprint" to "d1"))
        assertEquals(2, (ok as Resource.Success).data.id)

        val wrong = repository.authLogin(mapOf("action" to "login", "phone" to "09120000002", "password" to "nope"))
        assertTrue(wrong is Resource.Error)
        assertTrue(wrong.message!!.isNotBlank())
    }

    @Test
    fun usersAreCachedAndAFailedRefreshCarriesTheCache() = runBlocking {
        // On an empty cache the flow emits Loading with an empty list and then Success. toList
        // needs the flow to complete.
        val first = repository.getAllUsers().toList()
        assertTrue(first[0] is Resource.Loading && first[0].data!!.isEmpty())
        val users = (first[1] as Resource.Success).data
        assertTrue(users.any { it.phone == "09120000002" })
        // The refreshed users are written to the DAO. Their ids are compared sorted, so order does
        // not matter.
        assertEquals(users.map { it.id }.sorted(), db.userDao().getAll().first().map { it.id }.sorted())

        server.close()
        // This time the server is closed. Loading still carries the cached list, and the Error
        // that follows carries the same list.
        val offline = repository.getAllUsers().toList()
        assertEquals(users.size, offline[0].data!!.size)
        assertTrue(offline[1] is Resource.Error)
        assertEquals(users.size, offline[1].data!!.size)
    }

    @Test
    fun childrenAreAddedListedAndDeleted() = runBlocking {
        assertTrue(repository.addChild(2, "سارا", "رضایی", "1400/02/10") is Resource.Success)
        val child = (repository.getChildren(2) as Resource.Success).data.single { it.firstName == "سارا" }
        // turnsSixDate is the birth date six years on: 1400/02/10 becomes 1406/02/10, keeping the
        // month and day.
        assertEquals("1406/02/10", child.turnsSixDate)

        assertTrue(repository.deleteChild(2, child.id) is Resource.Success)
        assertTrue((repository.getChildren(2) as Resource.Success).data.none { it.id == child.id })
        // deleting it again is refused with the server's message
        assertTrue(repository.deleteChild(2, child.id) is Resource.Error)
    }

    @Test
    fun forceLogoutIsAnAdminAction() = runBlocking {
        // Only the first argument differs between these calls. With 1 the call succeeds and with 2
        // it returns an Error, so the acting user decides the outcome.
        assertTrue(repository.forceLogoutUser(1, 3) is Resource.Success)
        assertTrue(repository.forceLogoutUser(2, 3) is Resource.Error)
    }
}

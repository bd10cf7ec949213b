/*
 * Logs user 2 in through ApiClient from a device with fingerprint "d9". Then it checks that
 * SessionRepository lists that session with its model and lets it be revoked exactly once.
 * SessionRepository answers with Kotlin Result values, which is why the test uses getOrThrow,
 * isSuccess and exceptionOrNull.
 */
package com.zenrinia.fundyar.data.repository

import androidx.test.core.app.ApplicationProvider
import backend.StandInServer
import com.zenrinia.fundyar.StandIn
import com.zenrinia.fundyar.data.SessionRepository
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
class SessionRepositoryTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandIn.start()
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun aDeviceThatLoggedInIsListedAndCanBeRevokedOnce() = runBlocking {
        // This login creates the session. The fingerprint d9 and the model Pixel are what the
        // lookup and the model assertion below match on.
        ApiClient.apiService.login(mapOf("action" to "login", "phone" to "09120000002", "password" to "ali12345",
            "device_model" to "Pixel", "build_number" to "1", "device_imei" to "d9", "device_fingerprint" to "d9"))
        val repository = SessionRepository()

        // getOrThrow rethrows a failed Result, and single throws unless exactly one session has
        // fingerprint d9.
        val sessions = repository.getSessions(2).getOrThrow()
        assertEquals("Pixel", sessions.single { it.deviceFingerprint == "d9" }.deviceModel)
        assertTrue(repository.revokeSession(2, "d9").isSuccess)
        // the session is gone, so revoking it again fails with the server's message
        assertTrue(repository.revokeSession(2, "d9").exceptionOrNull()!!.message!!.isNotBlank())
    }
}

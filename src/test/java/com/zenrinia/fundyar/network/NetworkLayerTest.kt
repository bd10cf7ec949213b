/*
 * Runs the app's ApiClient.apiService and ConnectionManager against the server from
 * StandIn.start(). It checks that a login response decodes, that the selected fund routes an
 * installments request to that fund's data, and that the first WebSocket frame reaches
 * ConnectionManager.messageSource. stopServer drops every connection before closing the server, so
 * no socket is left open for the next test.
 */
package com.zenrinia.fundyar.network

import androidx.test.core.app.ApplicationProvider
import backend.StandInServer
import com.zenrinia.fundyar.StandIn
import com.zenrinia.fundyar.data.SettingsManager
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiClient
import unnamed.ConnectionManager

@RunWith(RobolectricTestRunner::class)
class NetworkLayerTest {
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandIn.start()
    }

    @After
    fun stopServer() {
        // An empty user list with 0 drops every connection opened during the test.
        ConnectionManager.syncConnections(arrayListOf(), 0)
        server.close()
    }

    @Test
    fun loginThroughTheAppsApiServiceReturnsTheUser() = runBlocking {
        val response = ApiClient.apiService.login(
            mapOf("action" to "login", "phone" to "09120000002", "password" to "ali12345",
                "device_model" to "m", "build_number" to "1", "device_imei" to "d1", "device_fingerprint" to "d1")
        )
        assertEquals("success", response.status)
        assertEquals(2, response.user!!.id)
        assertEquals("user", response.user!!.role)

        // A wrong password still comes back as a response with status "error" rather than an
        // exception.
        val wrong = ApiClient.apiService.login(mapOf("action" to "login", "phone" to "09120000002", "password" to "nope"))
        assertEquals("error", wrong.status)
    }

    @Test
    fun selectedFundFaslSendsApiCallsToTheFaslEndpoint() = runBlocking {
        SettingsManager.setSelectedFund("FATIHA")
        // The selected fund is read for each request. It is set back to FATIHA afterwards because
        // SettingsManager is shared by every test.
        val fatiha = ApiClient.apiService.getInstallments("getInstallments", 2, null, null).data!!
        SettingsManager.setSelectedFund("FASL")
        val fasl = ApiClient.apiService.getInstallments("getInstallments", 2, null, null).data!!
        SettingsManager.setSelectedFund("FATIHA")
        // the stand-in keeps each fund's installments apart: four in FATIHA, two in FASL
        assertEquals(4, fatiha.size)
        assertEquals(2, fasl.size)
    }

    @Test
    fun aFrameFromTheServerReachesMessageFlow() = runBlocking {
        // UNDISPATCHED starts collecting at once, before syncConnections below opens the socket,
        // so the first frame cannot go out ahead of the collector. withTimeout makes the test fail
        // after 10 s instead of hanging.
        val first = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(10_000) { ConnectionManager.messageSource.first() } }
        // Opens a connection for user 2.
        ConnectionManager.syncConnections(arrayListOf(2), 2)
        val message = first.await() as MultiAccountWebSocketMessage
        assertEquals(2, message.userId)
        // the server answers the login frame with the users that are online
        assertEquals("initial_status", message.webSocketMessage.type)
        // The entry for user 2 holds an open socket object.
        assertNotNull(ConnectionManager.connections[2]!!.socket)
    }
}

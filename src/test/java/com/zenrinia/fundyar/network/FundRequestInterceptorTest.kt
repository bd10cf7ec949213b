/*
 * Points ApiClient at a MockWebServer under /app/ and inspects the requests it records. The tests
 * check how the selected fund and the per-call fund headers choose between api.php and
 * api_fasl.php, which headers are added or stripped, and how a 403 "Security Exception" body and a
 * 401 "device_invalid" body end the session in SettingsManager. start() sets the base URL property
 * and the device id before ApiClient.init, and stop() puts the fund back to FATIHA for later
 * tests.
 */
package com.zenrinia.fundyar.network

import androidx.test.core.app.ApplicationProvider
import com.zenrinia.fundyar.StandIn
import com.zenrinia.fundyar.data.SettingsManager
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiClient

/** The request interceptors' branches, against a bare server that records what reaches it. */
@RunWith(RobolectricTestRunner::class)
class FundRequestInterceptorTest {
    private val server = MockWebServer()

    @Before
    fun start() {
        server.start()
        // Set before ApiClient.init below, so that requests land on this server's /app/ path.
        System.setProperty("fundyar.baseUrl", server.url("/app/").toString())
        StandIn.giveDeviceAnId()
        ApiClient.init(ApplicationProvider.getApplicationContext())
        SettingsManager.setSelectedFund("FATIHA")
    }

    @After
    fun stop() {
        server.shutdown()
        SettingsManager.setSelectedFund("FATIHA")
    }

    /**
     * A minimal success body with an empty data list, so every call decodes without error.
     */
    private fun ok() = MockResponse().setBody("""{"status":"success","data":[]}""")

    @Test
    fun fundHeadersPickTheEndpointAndNeverLeaveTheApp() = runBlocking {
        // One queued response per call. MockWebServer answers in order, and takeRequest returns
        // the requests in the order they arrived.
        repeat(3) { server.enqueue(ok()) }
        // FASL is passed explicitly while FATIHA is still selected. The recorded request goes to
        // api_fasl.php without an X-Target-Fund header, so that header picks the endpoint and is
        // removed before sending.
        ApiClient.apiService.getFundTransactions("FASL", "getFundTransactions", 10, 0, null)
        SettingsManager.setSelectedFund("FASL")
        // With FASL selected, true still sends this request to api.php and strips X-Bypass-Fund,
        // so the bypass wins over the selection.
        ApiClient.apiService.getUsers(true, null, "getUsers")
        // Without a fund override, this call follows the selected fund, FASL, to api_fasl.php.
        ApiClient.apiService.getChildren("getChildren", 2)

        val targeted = server.takeRequest()
        assertEquals("/app/api_fasl.php", targeted.requestUrl!!.encodedPath)
        assertNull(targeted.getHeader("X-Target-Fund"))
        assertEquals("YOUR_API_KEY", targeted.getHeader("X-API-KEY"))
        // The fingerprint header carries the device id given in start().
        assertEquals("robolectric-device-1", targeted.getHeader("X-Device-Fingerprint"))
        val bypassed = server.takeRequest()
        assertEquals("/app/api.php", bypassed.requestUrl!!.encodedPath)
        assertNull(bypassed.getHeader("X-Bypass-Fund"))
        assertEquals("/app/api_fasl.php", server.takeRequest().requestUrl!!.encodedPath)
    }

    @Test
    fun securityExceptionBodyLogsOutAndKeepsTheAccount() {
        SettingsManager.saveSession(7, "0912", "user", "n", "p", "dev")
        SettingsManager.addSavedAccount(SettingsManager.SavedAccount(7, "0912", "n", "user", "p", "dev"))
        server.enqueue(MockResponse().setResponseCode(403).setBody("""{"status":"error","message":"Security Exception (E105)"}"""))
        // runCatching absorbs whatever the error response throws. Only its effects on
        // SettingsManager are checked.
        runCatching { runBlocking { ApiClient.apiService.updateLastSeen(UpdateLastSeenRequest(userId = 7)) } }

        assertFalse(SettingsManager.isLoggedInFlow.value)
        // The security exception sets error 3 and keeps account 7 saved. In the device_invalid
        // case below, error 1 is set and the saved account is removed.
        assertEquals(3, SettingsManager.lastErrorFlow.value)
        assertEquals(listOf(7), SettingsManager.savedAccountsFlow.value.map { it.userId })
    }

    @Test
    fun deviceInvalidBodyLogsOutAndForgetsTheAccount() {
        SettingsManager.saveSession(8, "0913", "user", "n", "p", "dev")
        SettingsManager.addSavedAccount(SettingsManager.SavedAccount(8, "0913", "n", "user", "p", "dev"))
        server.enqueue(MockResponse().setResponseCode(401).setBody("""{"status":"error","message":"device_invalid"}"""))
        runCatching { runBlocking { ApiClient.apiService.updateLastSeen(UpdateLastSeenRequest(userId = 8)) } }

        assertFalse(SettingsManager.isLoggedInFlow.value)
        assertEquals(1, SettingsManager.lastErrorFlow.value)
        assertTrue(SettingsManager.savedAccountsFlow.value.none { it.userId == 8 })
    }
}

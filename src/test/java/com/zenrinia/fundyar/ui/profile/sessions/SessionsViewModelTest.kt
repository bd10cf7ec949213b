/*
 * Tests SessionsViewModel against the server from StandIn.start(), which each test gets fresh in
 * setUp and closes in tearDown. setUp logs the same account in from two devices, so the session
 * list starts with two rows. The view model loads on its own after it is built, and idleUntil
 * drives the main looper until that load arrives. One test revokes a session through
 * RevokeSessionAction and waits for the list to shrink. The other closes the server first, then
 * checks that a failed load leaves an empty list, an error and loading off.
 */
package com.zenrinia.fundyar.ui.profile.sessions

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import backend.StandInServer
import com.zenrinia.fundyar.StandIn
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.network.SessionItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ApiClient
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SessionsViewModelTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandIn.start()
        // Ali signs in on two devices
        runBlocking {
            // Each login uses its device name as the fingerprint, so the test can later find the
            // session to revoke by deviceFingerprint.
            for (device in listOf("phone-a", "phone-b")) {
                ApiClient.apiService.login(mapOf("action" to "login", "phone" to "09120000002", "password" to "ali12345",
                    "device_model" to device, "device_fingerprint" to device))
            }
        }
        SettingsManager.userId.h(null, 2)
    }

    @After
    fun tearDown() = server.close()

    /**
     * Advances the Robolectric main looper 20 ms of virtual time per pass, with a short real sleep
     * so network threads can post their replies, until done() holds; fails with "timed out" after
     * 20 real seconds.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
    }

    /**
     * The cast is unchecked: the tests assume sessions.value always holds a list of SessionItem.
     */
    @Suppress("UNCHECKED_CAST")
    private fun SessionsViewModel.list() = sessions.value as List<SessionItem>

    @Test
    fun sessionsAreListedAndOneIsRevoked() {
        val vm = SessionsViewModel(app)
        idleUntil { vm.list().size == 2 }
        val revoked = vm.list().first { it.deviceFingerprint == "phone-a" }

        RevokeSessionAction(vm, revoked).invoke()
        idleUntil { vm.list().size == 1 }
        assertEquals("phone-b", vm.list().single().deviceFingerprint)
    }

    @Test
    fun aFailedLoadKeepsTheListAndSetsTheError() {
        // The server is closed before the view model exists, so its first load is the one that
        // fails.
        server.close()
        val vm = SessionsViewModel(app)
        idleUntil { vm.error.value != null }
        assertTrue(vm.list().isEmpty())
        assertEquals(false, vm.isLoading.value)
    }
}

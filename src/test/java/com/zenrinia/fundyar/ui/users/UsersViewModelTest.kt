/*
 * Tests UsersViewModel against a fresh server per test and an in-memory Room database, covering
 * search, ordering by presence, and forcing a user's logout. viewModel() builds the view model
 * with real repositories and keeps a collector on filteredUsers running, as the screen does. It
 * then idles until all four seeded users are listed. Every view model made is recorded in made, so
 * tearDown can cancel its scope before the server and database close.
 */
package com.zenrinia.fundyar.ui.users

import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import backend.StandInServer
import com.zenrinia.fundyar.StandIn
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.data.local.FundYarDatabase
import com.zenrinia.fundyar.data.repository.ChatRepositoryImpl
import com.zenrinia.fundyar.data.repository.UserRepositoryImpl
import com.zenrinia.fundyar.network.UpdateUserRequest
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocketListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ApiClient

@RunWith(RobolectricTestRunner::class)
class UsersViewModelTest {
    private lateinit var server: StandInServer
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), FundYarDatabase::class.java)
        .allowMainThreadQueries().build()

    @Before
    fun setUp() {
        server = StandIn.start()
        SettingsManager.selectedFund.h(null, "FATIHA")
        SettingsManager.userId.h(null, 1)
    }

    private val made = mutableListOf<UsersViewModel>()

    @After
    fun tearDown() {
        // the list watches the shared WebSocket flow on the main looper, which ends with the test
        made.forEach { it.viewModelScope.cancel() }
        // One idle pass after cancelling lets the cancellations finish on the main looper before
        // the server closes.
        shadowOf(Looper.getMainLooper()).idle()
        server.close()
        db.close()
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** A users view model whose list is being watched, as the screen does, once the list has come. */
    private fun viewModel(): UsersViewModel {
        val vm = UsersViewModel(UserRepositoryImpl(ApiClient.apiService, db.userDao()), ChatRepositoryImpl(ApiClient.apiService))
        made += vm
        // An empty collector keeps filteredUsers watched, as on screen, and the wait for four
        // users starts only after it is running.
        vm.viewModelScope.launch { vm.filteredUsers.collect {} }
        idleUntil { vm.filteredUsers.value.size == 4 }
        return vm
    }

    private fun ids(vm: UsersViewModel) = vm.filteredUsers.value.map { it.id }

    @Test
    fun searchMatchesNamesIgnoringCaseOrPhones() {
        // Giving user 3 a Latin name lets the mixed-case query below test case-insensitive
        // matching.
        runBlocking { ApiClient.apiService.updateUser(UpdateUserRequest(id = 3, name = "Maryam Ahmadi")) }
        val vm = viewModel()
        vm.setSearchQuery("mARYAM")
        idleUntil { ids(vm) == listOf(3) }
        // A run of digits from inside a phone number matches user 2 alone.
        vm.setSearchQuery("0000002")
        idleUntil { ids(vm) == listOf(2) }
        // A blank query brings back all four users, the same as no query.
        vm.setSearchQuery(" ")
        idleUntil { ids(vm).size == 4 }
    }

    @Test
    fun onlineComesFirstThenAvailableThenTheRestByName() {
        val client = OkHttpClient()
        val url = Request.Builder().url(server.webSocketUrl()).build()
        // Two raw WebSocket clients log in user 3 in the foreground and user 2 in the background.
        // The 300 ms sleep gives the server time to register them before the view model loads.
        client.newWebSocket(url, object : WebSocketListener() {}).send("""{"type":"login","userId":3,"isForeground":true}""")
        client.newWebSocket(url, object : WebSocketListener() {}).send("""{"type":"login","userId":2,"isForeground":false}""")
        Thread.sleep(300)
        // 4 "رضا کریمی" sorts before 1 "مدیر صندوق"
        assertEquals(listOf(3, 2, 4, 1), ids(viewModel()))
    }

    @Test
    fun resettingASessionLogsTheUserOutEverywhere() {
        runBlocking {
            // The login gives user 3 a deviceId, so the forced logout has something to clear.
            ApiClient.apiService.login(mapOf("action" to "login", "phone" to "09120000003", "password" to "maryam123",
                "device_model" to "m", "build_number" to "1", "device_imei" to "d3", "device_fingerprint" to "d3"))
        }
        val vm = viewModel()
        var done = false
        // The error callback calls error(), so any failure fails the test instead of leaving
        // idleUntil to time out.
        vm.forceLogoutUser(3, { done = true }, { error(it) })
        idleUntil { done }
        val user = runBlocking { ApiClient.apiService.getUsers(false, null, "getUsers").data!!.single { it.id == 3 } }
        assertNull(user.deviceId)
    }

    @Test
    fun onlyAnAdminMayResetASession() {
        val vm = viewModel()
        SettingsManager.userId.h(null, 2)
        var message: String? = null
        // After the list has loaded, the reset is expected to fail. The success callback throws,
        // so only the error callback may fire, with a non-blank message.
        vm.forceLogoutUser(3, { error("reset") }, { message = it })
        idleUntil { message != null }
        assertTrue(message!!.isNotBlank())
    }
}

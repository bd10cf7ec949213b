/*
 * Drives AdminViewModel, over AdminRepositoryImpl and ApiClient, against the server from
 * StandIn.start() on Robolectric's main looper. It checks dashboard stats and activities, the
 * chart range, sending broadcasts through SendBroadcastAction including blank and refused cases,
 * and adjustProfileCount. setUp clears the "dashboard_cache" preferences so the figures come from
 * the server. tearDown cancels viewModelScope and idles the looper before closing the server.
 */
package com.zenrinia.fundyar.ui.admin

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import backend.StandInServer
import com.zenrinia.fundyar.StandIn
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.data.repository.AdminRepositoryImpl
import com.zenrinia.fundyar.network.UpdateStatusRequest
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocketListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ActivityType
import unnamed.ApiClient

@RunWith(RobolectricTestRunner::class)
class AdminViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private lateinit var server: StandInServer
    private lateinit var vm: AdminViewModel

    @Before
    fun setUp() {
        server = StandIn.start()
        SettingsManager.selectedFund.h(null, "FATIHA")
        SettingsManager.userId.h(null, 1)
        // commit clears synchronously, before the view model is built.
        context.getSharedPreferences("dashboard_cache", Context.MODE_PRIVATE).edit().clear().commit()
        vm = AdminViewModel(AdminRepositoryImpl(ApiClient.apiService, context))
    }

    @After
    fun tearDown() {
        // the online count watches the shared WebSocket flow on the main looper, which ends with the test
        vm.viewModelScope.cancel()
        shadowOf(Looper.getMainLooper()).idle()
        server.close()
    }

    /** Runs the main looper (viewModelScope's dispatcher) until done() holds. */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /**
     * Waits first for loading to turn true and then false. Otherwise it could return before the
     * refresh starts, while loading is still false from earlier.
     */
    private fun refresh() {
        vm.refreshData()
        idleUntil { vm.loading.value }
        idleUntil { !vm.loading.value }
    }

    @Test
    fun dashboardShowsMembersOnlinePendingBalanceAndActivities() {
        // user 2 has the app open, and one of its installments waits for review
        val ws = OkHttpClient().newWebSocket(Request.Builder().url(server.webSocketUrl()).build(), object : WebSocketListener() {})
        ws.send("""{"type":"login","userId":2,"isForeground":true}""")
        runBlocking {
            // The first installment of user 2 that is not paid is set to pending. This gives a
            // pending count of 1 and a PENDING activity at the top.
            val inst = ApiClient.apiService.getInstallments("getInstallments", 2, null, null).data!!.first { it.status != "paid" }
            ApiClient.apiService.updateInstallmentStatus(UpdateStatusRequest("updateInstallmentStatus", inst.id, "pending"))
        }
        // Gives the server time to handle the login frame before the refresh reads the online
        // count.
        Thread.sleep(200)

        refresh()
        val stats = vm.stats.value
        assertEquals(3, stats.memberCount)   // the inactive member is not counted
        assertEquals(1, stats.onlineCount)
        assertEquals(1, stats.pendingCount)
        // The total is compared as a string, 3000000.
        assertEquals("3000000", stats.totalAssets)
        assertEquals(ActivityType.PENDING, vm.activities.value.first().type)
        assertTrue(vm.activities.value.any { it.type == ActivityType.PAYMENT })
        ws.close(1000, null)
    }

    @Test
    fun chartFollowsTheSelectedRange() {
        refresh()
        // The chart has 6 points by default. setPeriod(12) updates it asynchronously, hence the
        // wait, and the last point equals the total of 3,000,000.
        assertEquals(6, vm.chartData.value.size)
        vm.setPeriod(12)
        idleUntil { vm.chartData.value.size == 12 }
        assertEquals(3_000_000.0, vm.chartData.value.last(), 0.0)
    }

    @Test
    fun broadcastReachesEveryMemberAndClosesTheDialog() {
        val title = mutableStateOf("جلسه"); val body = mutableStateOf("جلسه مجمع جمعه است"); val open = mutableStateOf(true)
        // Invoked as the dialog's send button would invoke it.
        SendBroadcastAction(title, body, open, vm).invoke()
        // A message appearing signals that the send has finished.
        idleUntil { vm.message.value != null }

        // Success clears the title and closes the dialog, and its message lacks the error prefix
        // seen in the refused case.
        assertFalse(vm.message.value!!.startsWith("خطا"))
        assertEquals("", title.value)
        assertFalse(open.value)
        // Users 1 to 3 each received the broadcast, the admin included.
        for (user in 1..3) runBlocking {
            val notes = ApiClient.apiService.getNotifications("FATIHA", "getNotifications", user).data!!
            assertTrue(notes.any { it.title == "جلسه" && it.message == "جلسه مجمع جمعه است" })
        }
    }

    @Test
    fun aBlankTitleOrBodyIsNotSent() {
        // A title of only spaces counts as blank, as does the empty body in the second attempt.
        val title = mutableStateOf("  "); val body = mutableStateOf("متن"); val open = mutableStateOf(true)
        SendBroadcastAction(title, body, open, vm).invoke()
        title.value = "عنوان"; body.value = ""
        SendBroadcastAction(title, body, open, vm).invoke()
        // Idling lets any launched coroutine run, so the checks that nothing was sent are
        // meaningful.
        shadowOf(Looper.getMainLooper()).idle()

        // the dialog stays open with what was typed, and nothing reached the server
        assertTrue(open.value)
        assertEquals("عنوان", title.value)
        val notes = runBlocking { ApiClient.apiService.getNotifications("FATIHA", "getNotifications", 2).data!! }
        assertTrue(notes.none { it.title == "عنوان" })
    }

    @Test
    fun aRefusedBroadcastShowsTheServersMessage() {
        // Sender 2 is not an admin, so the server refuses and the message carries the error
        // prefix.
        vm.sendBroadcastNotification(2, "عنوان", "متن")   // a member, not an admin
        idleUntil { vm.message.value != null }
        assertTrue(vm.message.value!!.startsWith("خطا: "))
    }

    @Test
    fun profileBadgeAddsUnreadChatsAndNeverGoesBelowZero() {
        // 2 plus 3 gives 5. Then 2 minus 5 would be −3 and is held at 0.
        adjustProfileCount(3, mutableStateOf(2))
        assertEquals(5, SettingsManager.profileCountFlow.value)
        adjustProfileCount(-5, mutableStateOf(2))
        assertEquals(0, SettingsManager.profileCountFlow.value)
    }
}

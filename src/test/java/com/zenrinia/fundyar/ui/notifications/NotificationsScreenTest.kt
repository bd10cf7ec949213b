/*
 * Hosts NotificationsScreen in a ComposeHost over a ProfileViewModel signed in as user 2, and
 * checks several things against the server. These are listing, marking read on open, search with
 * its empty state, and deletion. Two broadcasts are posted before login, so the profile load finds
 * two unread. The screen is composed only after that load, as it is when opened from the profile.
 * idleUntil advances the main looper's clock in 20 ms steps and re-measures the host each time, so
 * recompositions reach the texts the checks read.
 */
package com.zenrinia.fundyar.ui.notifications

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import backend.StandInServer
import com.zenrinia.fundyar.ComposeHost
import com.zenrinia.fundyar.StandIn
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.data.local.FundYarDatabase
import com.zenrinia.fundyar.data.repository.InstallmentRepositoryImpl
import com.zenrinia.fundyar.data.repository.NotificationRepositoryImpl
import com.zenrinia.fundyar.data.repository.UserRepositoryImpl
import com.zenrinia.fundyar.network.BroadcastNotificationRequest
import com.zenrinia.fundyar.ui.profile.ProfileViewModel
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ApiClient

/** The notifications screen as the app's callers show it (NotificationsScreenKt), on Ali's notifications at the stand-in. */
@RunWith(RobolectricTestRunner::class)
class NotificationsScreenTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private lateinit var server: StandInServer
    /**
     * An in-memory Room database, created anew for each test instance and closed in tearDown.
     * Main-thread queries are allowed because the looper runs on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, FundYarDatabase::class.java).allowMainThreadQueries().build()
    /**
     * idleUntil checks isInitialized, so it can wait before the screen exists.
     */
    private lateinit var host: ComposeHost

    @Before
    fun setUp() {
        server = StandIn.start()
        SettingsManager.selectedFund.h(null, "FATIHA")
    }

    @After
    fun tearDown() {
        server.close()
        db.close()
    }

    private fun idleUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            // On timeout, the message lists every text on screen.
            check(System.currentTimeMillis() < end) { "timed out waiting: $what; showing ${if (::host.isInitialized) host.texts() else "nothing"}" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            // Measuring and laying out after each idle lets the host's texts reflect the latest
            // state.
            if (::host.isInitialized) host.root.measureAndLayoutForTest()
            Thread.sleep(5)
        }
    }

    @Test
    fun notificationsAreListedMarkedReadSearchedAndDeleted() {
        runBlocking {
            // Two broadcasts from admin 1, whose messages differ only by index 0 and 1.
            repeat(2) { ApiClient.apiService.sendBroadcastNotification(BroadcastNotificationRequest(adminId = 1, title = "اطلاعیه", message = "جلسه $it")) }
        }
        val users = UserRepositoryImpl(ApiClient.apiService, db.userDao())
        // Logs in at the server with the device fingerprint. saveSession below stores the same
        // values locally.
        runBlocking { users.authLogin(mapOf("action" to "login", "phone" to "09120000002", "password" to "ali12345", "device_fingerprint" to "robolectric-device-1")) }
        SettingsManager.saveSession(2, "09120000002", "user", "علی رضایی", "ali12345", "robolectric-device-1")
        val vm = ProfileViewModel(users, InstallmentRepositoryImpl(ApiClient.apiService, db.installmentDao()),
            NotificationRepositoryImpl(ApiClient.apiService, db.notificationDao()))
        // Counts calls to the back callback, which must stay at zero throughout.
        var back = 0
        // opened from the profile, whose data has come
        idleUntil("the profile loaded") { vm.userInfo.value.id == 2 && vm.unreadCount.value == 2 }

        // The lambda returns Unit explicitly to fit the callback type NotificationsScreen takes.
        host = ComposeHost { NotificationsScreenKt.NotificationsScreen(0, currentComposer, vm, { back++; kotlin.Unit }) }

        idleUntil("both notifications") { host.texts().containsAll(listOf("جلسه 0", "جلسه 1")) }
        // opening the screen marks them read
        idleUntil("marked read") { vm.notifications.value.size == 2 && vm.unreadCount.value == 0 }

        // Each type replaces the search query. The empty string at the end restores the full list.
        host.type("جلسه 1")
        idleUntil("only the match") { "جلسه 1" in host.texts() && "جلسه 0" !in host.texts() }
        host.type("قسط")
        idleUntil("the empty state for a query") { "نتیجه‌ای برای جستجو یافت نشد" in host.texts() }
        host.type("")
        idleUntil("both again") { host.texts().containsAll(listOf("جلسه 0", "جلسه 1")) }

        // open a card, then delete it: gone here and at the server
        host.click("جلسه 0")
        idleUntil("the delete row") { "حذف" in host.texts() }
        host.click("حذف")
        idleUntil("deleted") { "جلسه 0" !in host.texts() && vm.notifications.value.size == 1 }
        // Asks the server directly for user 2's notifications, to show the delete reached it.
        val left = runBlocking { ApiClient.apiService.getNotifications(null, "getNotifications", 2) }.data!!
        assertFalse(left.toString(), left.any { it.message == "جلسه 0" })
        assertTrue(back == 0)
    }
}

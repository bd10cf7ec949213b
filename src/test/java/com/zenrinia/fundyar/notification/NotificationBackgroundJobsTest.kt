/*
 * Runs the app's background work end to end under Robolectric against the server from
 * StandIn.start(). It covers the notification-check worker, the foreground service with its
 * WebSocket, the payment reminder worker and the security-check worker. Before each test,
 * WorkManager's statics are reset, the shadow network is made validated, and user 2's session is
 * saved. Results are read from the shadow NotificationManager and SettingsManager flows. idleUntil
 * pumps the main looper while WorkManager and the sockets run on their own threads.
 */
package com.zenrinia.fundyar.notification

import android.app.NotificationManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.zenrinia.fundyar.FundYarApplication
import com.zenrinia.fundyar.StandIn
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.network.BroadcastNotificationRequest
import com.zenrinia.fundyar.network.ConnectionState
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import unnamed.ApiClient
import unnamed.ConnectionManager

/** The foreground service, and the workers scheduled the way the app schedules them and built by WorkManager through the app's worker factory. */
@RunWith(RobolectricTestRunner::class)
class NotificationBackgroundJobsTest {
    /**
     * Typed as FundYarApplication, so WorkManager is built from this application's configuration.
     */
    private val app = ApplicationProvider.getApplicationContext<FundYarApplication>()
    private val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * Started when the instance is built. JUnit makes a new instance for each test, so each test
     * gets its own server, closed in stop().
     */
    private val server = StandIn.start()

    @Before
    fun freshWorkManagerAndAli() {
        // WorkManager keeps its instance in statics: each test's application builds its own.
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
        // a validated network, which the scheduled work waits for
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        // The capabilities are attached to the active network. Work that requires a connection
        // waits for both INTERNET and VALIDATED.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
        // User 2 is signed in with fingerprint robolectric-device-1. The security test later logs
        // the same account in from a different fingerprint.
        SettingsManager.saveSession(2, "09120000002", "user", "علی رضایی", "ali12345", "robolectric-device-1")
    }

    @After
    fun stop() = server.close()

    /**
     * Polls done(), idling the main looper and sleeping 50 ms between checks so that background
     * threads and main-thread callbacks both make progress. After 20 s it throws
     * IllegalStateException naming what it was waiting for.
     */
    private fun idleUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting: $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    /**
     * The body text of every notification posted so far. A missing text becomes the string "null".
     */
    private fun texts() = shadowOf(manager).allNotifications.map { it.extras.getCharSequence("android.text").toString() }

    @Test
    fun theNotificationCheckShowsAnAdminBroadcastToTheMemberAndMarksItShown() {
        runBlocking { ApiClient.apiService.sendBroadcastNotification(BroadcastNotificationRequest(adminId = 1, title = "جلسه", message = "جلسه مجمع جمعه است")) }
        // Scheduled the same way the app schedules it. The wait below lasts until the worker has
        // posted the broadcast's text.
        NotificationScheduler.scheduleNotificationCheck(app)
        idleUntil("the broadcast shown") { texts().any { "جلسه مجمع جمعه است" in it } }
        val sent = runBlocking { ApiClient.apiService.getNotifications("FATIHA", "getNotifications", 2) }.data!!.single()
        // single requires user 2 to have exactly one notification. Once shown, that id in FATIHA
        // is no longer offered for showing.
        assertFalse(NotificationRepository(app).shouldShowNotification(sent.id, "FATIHA"))
    }

    @Test
    fun theServiceRunsInTheForegroundAndTellsOfAMessageFromTheOtherMember() {
        ConnectionManager.syncConnections(arrayListOf(), 0) // no socket left from another test's server
        NotificationForegroundService.start(app)
        // Builds the service from the intent that start() sent. create and startCommand run
        // onCreate and onStartCommand synchronously.
        val service = Robolectric.buildService(NotificationForegroundService::class.java, shadowOf(app).nextStartedService)
            .create().startCommand(0, 1).get()
        try {
            assertNotNull(shadowOf(service).lastForegroundNotification)
            // The message is only delivered once user 2's socket is CONNECTED.
            idleUntil("ali's socket open") { ConnectionManager.connections[2]?.state == ConnectionState.CONNECTED }

            // A plain GET that makes member 3 send a text into chat 1. OkHttp percent-encodes the
            // appended text when it parses the URL.
            val url = server.baseUrl() + "api.php?action=sendMessage&senderId=3&chatId=1&text=" + "رسید را فرستادم"
            OkHttpClient().newCall(Request.Builder().url(url).build()).execute().close()
            idleUntil("the chat notification") { texts().any { "رسید را فرستادم" in it } }

            // stop() must send a stopService for this class, which the shadow records as the next
            // stopped service.
            NotificationForegroundService.stop(app)
            assertEquals(NotificationForegroundService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        } finally {
            // Runs even when a wait times out, so no service or socket carries over into later
            // tests.
            service.onDestroy()
            ConnectionManager.syncConnections(arrayListOf(), 0)
        }
    }

    @Test
    fun thePaymentReminderTellsOfTheOldestUnpaidInstallmentUnlessSnoozed() {
        PaymentReminderScheduler.schedulePaymentReminder(app)
        // Exactly one work item exists under this unique name, and it is waiting to run.
        val scheduled = WorkManager.getInstance(app).getWorkInfosForUniqueWork("payment_reminder_work").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, scheduled.state)

        // FASL is snoozed for 86_400_000 ms, that is 24 hours.
        NotificationRepository(app).saveSnoozeUntil(System.currentTimeMillis() + 86_400_000, "FASL")
        // A one-off run of the same worker, so the test does not wait for the periodic schedule.
        val run = OneTimeWorkRequest.from(PaymentReminderWorker::class.java)
        WorkManager.getInstance(app).enqueue(run)
        idleUntil("the reminder run") { WorkManager.getInstance(app).getWorkInfoById(run.id).get()!!.state.isFinished }
        // With FASL snoozed, exactly one reminder is expected. Its title carries the expected fund
        // label in parentheses.
        assertEquals(listOf("صندوق فاتحه"), shadowOf(manager).allNotifications.map { it.extras.getCharSequence("android.title").toString().substringAfter("(").substringBefore(")") })
    }

    @Test
    fun theSecurityCheckLogsOutWhenTheAccountSignedInOnAnotherDevice() {
        // A second login for user 2 from another fingerprint. The security check should treat this
        // as a sign-in elsewhere.
        runBlocking { ApiClient.apiService.login(mapOf("action" to "login", "phone" to "09120000002", "password" to "ali12345", "device_fingerprint" to "another-phone")) }
        SecurityScheduler.scheduleSecurityCheck(app)
        idleUntil("the forced logout") { SettingsManager.isLoggedInFlow.value == false }
        // The same error code as the security-exception path, plus exactly one notification
        // containing the expected phrase.
        assertEquals(3, SettingsManager.lastErrorFlow.value)
        assertTrue(texts().single().contains("به دلایل امنیتی"))
    }
}

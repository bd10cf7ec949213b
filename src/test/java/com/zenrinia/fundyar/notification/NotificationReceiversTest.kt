/*
 * Sends each notification receiver the broadcast its notifications carry, then checks the effects
 * through NotificationRepository and the shadow NotificationManager. It covers dismissal per fund,
 * snooze per fund and its expiry, an inline reply that reaches the chat on the server from
 * StandIn.start(), and an admin and a member notification with ids 1007 and 7 that must stay
 * apart. clearState runs before each test.
 */
package com.zenrinia.fundyar.notification

import android.app.NotificationManager
import android.app.RemoteInput
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import com.zenrinia.fundyar.R
import com.zenrinia.fundyar.StandIn
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.data.repository.ChatRepositoryImpl
import java.util.Calendar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ApiClient
import unnamed.ConnectionManager

/** The notification receivers, each sent the broadcast that FundYarNotificationManager's notifications carry. */
@RunWith(RobolectricTestRunner::class)
class NotificationReceiversTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @Before
    fun clearState() {
        // commit writes synchronously, so each test starts with an empty notification_prefs file.
        context.getSharedPreferences("notification_prefs", Context.MODE_PRIVATE).edit().clear().commit()
    }

    /**
     * Posts a minimal notification under the given id, so the receivers have something to cancel.
     */
    private fun post(id: Int) = manager.notify(id, NotificationCompat.Builder(context, "chat_channel")
        .setSmallIcon(R.drawable.ic_launcher_foreground).setContentTitle("t").build())

    /**
     * The same polling loop as in the other notification tests, with a 15 s limit and 20 ms
     * sleeps.
     */
    private fun idleUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting: $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun swipingANotificationAwayMarksItDismissedForItsFundOnly() {
        val repository = NotificationRepository(context)
        // Before the broadcast, id 42 is still shown for FASL.
        assertTrue(repository.shouldShowNotification(42, "FASL"))
        context.sendBroadcast(Intent(context, NotificationDismissReceiver::class.java).apply {
            action = "com.zenrinia.fundyar.NOTIFICATION_DISMISSED"
            putExtra("notification_id", 42)
            putExtra("fund_type", "FASL")
        })
        // Idling runs the receiver's onReceive on the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(repository.shouldShowNotification(42, "FASL"))
        // A dismissal is keyed by fund as well as by id, so FATIHA's 42 is unaffected.
        assertTrue(repository.shouldShowNotification(42, "FATIHA"))
    }

    @Test
    fun snoozeSetsNoonAfterTheDaysForThatFundAndClosesTheNotification() {
        post(7)
        context.sendBroadcast(Intent(context, SnoozeActionReceiver::class.java).apply {
            action = SnoozeActionReceiver.ACTION_SNOOZE
            putExtra("snooze_days", 5)
            putExtra("notification_id", 7)
            putExtra("fund_type", "FASL")
        })
        shadowOf(Looper.getMainLooper()).idle()

        val repository = NotificationRepository(context)
        // The snooze ends five days from now, at hour 12, and applies to FASL only.
        val until = Calendar.getInstance().apply { timeInMillis = repository.getSnoozeUntil("FASL") }
        val expected = Calendar.getInstance().apply { add(Calendar.DATE, 5) }
        assertEquals(expected.get(Calendar.DAY_OF_YEAR), until.get(Calendar.DAY_OF_YEAR))
        assertEquals(12, until.get(Calendar.HOUR_OF_DAY))
        assertTrue(repository.isSnoozed("FASL"))
        assertFalse(repository.isSnoozed("FATIHA"))
        // The receiver also cancels notification 7.
        assertTrue(shadowOf(manager).activeNotifications.none { it.id == 7 })

        // a snooze that has run out no longer holds, and is cleared
        repository.saveSnoozeUntil(System.currentTimeMillis() - 1000, "FASL")
        assertFalse(repository.isSnoozed("FASL"))
        // isSnoozed found the snooze expired and cleared the stored time to 0.
        assertEquals(0L, repository.getSnoozeUntil("FASL"))
    }

    @Test
    fun anInlineReplyIsSentToTheChatAndTheNotificationEnds() {
        val server = StandIn.start()
        try {
            SettingsManager.userId.h(null, 2)
            post(77)
            val intent = Intent(context, ReplyReceiver::class.java).apply {
                putExtra("chat_id", "1")
                putExtra("notification_id", 77)
            }
            // The reply is stored under the key "chat_reply", as an inline reply action would
            // deliver it.
            RemoteInput.addResultsToIntent(arrayOf(RemoteInput.Builder("chat_reply").build()), intent,
                Bundle().apply { putCharSequence("chat_reply", "پاسخ از اعلان") })
            context.sendBroadcast(intent)

            // Polls chat 1 as user 2 until the reply text appears.
            val history = ChatRepositoryImpl(ApiClient.apiService)
            idleUntil("the reply in the chat") {
                runBlocking { history.getMessages("1", 2).first() }.any { it.text == "پاسخ از اعلان" }
            }
            // After sending, the receiver cancels notification 77.
            idleUntil("the notification closed") { shadowOf(manager).activeNotifications.none { it.id == 77 } }
        } finally {
            // Runs even when a wait times out, undoing this test's connections, settings and
            // server.
            ConnectionManager.syncConnections(arrayListOf(), 0)
            SettingsManager.userId.h(null, 0)
            server.close()
        }
    }

    @Test
    fun anAdminAndAMemberNotificationWhoseIdsMeetAfterTheirBasesKeepTheirOwnNotificationAndDismissal() {
        // Each notice gets title t<id> and message m<id>, so the posted notifications can be told
        // apart by their text.
        val notice = { id: Int -> com.zenrinia.fundyar.network.Notification(id, 2, "t$id", "m$id", 0, "") }
        // Ids 1007 and 7 are chosen to meet once their bases are applied. Both notifications must
        // still be posted.
        FundYarNotificationManager.showAdminNotification(context, notice(1007), "FATIHA")
        FundYarNotificationManager.showUserNotification(context, notice(7), "FATIHA")
        val text = { n: android.app.Notification -> n.extras.getCharSequence("android.text").toString() }

        assertTrue(shadowOf(manager).allNotifications.any { "m7" in text(it) })
        // Fires the admin notification's deleteIntent, as a swipe would, and idles the looper so
        // the receiver runs.
        shadowOf(manager).allNotifications.single { "m1007" in text(it) }.deleteIntent.send()
        shadowOf(Looper.getMainLooper()).idle()
        // Only the admin notice is recorded as dismissed, keyed as fund_id, and the member notice
        // 7 is untouched.
        assertEquals(setOf("FATIHA_1007"), NotificationRepository(context).getDismissedNotifications())
    }
}

package com.zenrinia.fundyar

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import backend.StandInServer
import com.zenrinia.fundyar.data.SettingsManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The app from its start: MainActivity with the real Application, Hilt and navigation graph, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityScreenTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandIn.start()
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun startsOnLoginAndLogsAMemberInToTheProfile() {
        val app = startAndLogIn("09120000002", "ali12345")
        // The profile of the member the stand-in holds, with the member's bottom bar
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("علی رضایی", "پروفایل", "گزارش‌ها", "تنظیمات")))
    }
}

/**
 * A start test against a fresh stand-in. Each such class holds one test and runs in a JVM of its own, since
 * Compose's main dispatcher keeps the first test's choreographer. The screen is tall, so that a lazy list
 * composes all its rows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1600dp")
abstract class StartTest {
    lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandIn.start()
    }

    @After
    fun stopServer() = server.close()
}

/** Launches MainActivity and lets it reach its first screen. */
fun startApp(): ComposeHost = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get()).apply { run(4.0) }

/** Launches MainActivity and logs in with [phone] and [password]. */
fun startAndLogIn(phone: String, password: String): ComposeHost = startApp().apply { logIn(phone, password) }

/** Checks the login form and logs in with [phone] and [password]. */
fun ComposeHost.logIn(phone: String, password: String) {
    assertTrue(texts().toString(), texts().containsAll(listOf("شماره موبایل", "رمز عبور", "ورود")))
    type("شماره موبایل", phone)
    type("رمز عبور", password)
    run(1.0)
    click("ورود")
    run(4.0)
}

/** Starts MainActivity with Ali's session kept, from a notification's link to the chat [chatId]. */
fun startFromAlisChatLink(chatId: String, seconds: Double): ComposeHost {
    SettingsManager.saveSession(2, "09120000002", "user", "علی رضایی", "ali12345", "robolectric-device-1")
    val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        .putExtra("navigate_to", "chat_screen").putExtra("chat_id", chatId)
    return ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()).apply { run(seconds) }
}

class ChatDeepLinkScreenTest : StartTest() {
    @Test
    fun aNotificationsChatLinkOpensThatChat() {
        val app = startFromAlisChatLink("1", 5.0)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("سلام مریم، قسط این ماه را پرداخت کردی؟", "پیام بنویسید...")))
    }
}

class MissingChatLinkScreenTest : StartTest() {
    @Test
    fun aLinkToAChatThatIsGoneReloadsThenGoesBack() {
        val app = startFromAlisChatLink("999", 6.0)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("علی رضایی", "پرداخت نشده های اخیر")))
    }
}

class AccountSwitchLinkScreenTest : StartTest() {
    @Test
    fun aNotificationForAnotherSavedAccountSwitchesToItFirst() {
        SettingsManager.addSavedAccount(SettingsManager.SavedAccount(2, "09120000002", "علی رضایی", "user", "ali12345", "robolectric-device-1"))
        SettingsManager.saveSession(3, "09120000003", "user", "مریم احمدی", "maryam123", "robolectric-device-1")
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .putExtra("navigate_to", "chat_screen").putExtra("chat_id", "1").putExtra("target_user_id", 2)
        val app = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()).apply { run(6.0) }
        assertEquals(2, SettingsManager.userIdFlow.value)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("سلام مریم، قسط این ماه را پرداخت کردی؟", "پیام بنویسید...")))
    }
}

class NotificationServiceToggleScreenTest : StartTest() {
    @Test
    fun theNotificationServicesRunWhileSomeoneIsLoggedIn() {
        val app = startAndLogIn("09120000002", "ali12345")
        val started = org.robolectric.Shadows.shadowOf(app.activity.application)
        val work = androidx.work.WorkManager.getInstance(app.activity)
        fun checks() = listOf("notification_check_work", "payment_reminder_work").map { work.getWorkInfosForUniqueWork(it).get().single().state }
        assertEquals("NotificationForegroundService", started.nextStartedService.component!!.shortClassName.substringAfterLast('.'))
        assertEquals(listOf(androidx.work.WorkInfo.State.ENQUEUED, androidx.work.WorkInfo.State.ENQUEUED), checks())
        app.logOut()
        assertEquals(listOf(androidx.work.WorkInfo.State.CANCELLED, androidx.work.WorkInfo.State.CANCELLED), checks())
    }
}

class UpdateBannerScreenTest : StartTest() {
    @Test
    fun theBannerOffersTheNewVersionThenDownloadsIt() {
        val app = startAndLogIn("09120000002", "ali12345")
        app.run(1.0)
        assertTrue(app.texts().toString(), "نسخه جدید در دسترس است" in app.texts() && "آپدیت جدید (1.1.0)" !in app.texts())
        app.click("مشاهده")
        app.run(1.0)
        app.click("دریافت بروزرسانی")
        app.run(2.0)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("آپدیت آماده نصب است", "نصب")))
    }
}

class UpdateBannerErrorScreenTest : StartTest() {
    @Test
    fun aFailedDownloadIsShownThenClosed() {
        val app = startAndLogIn("09120000002", "ali12345")
        app.run(1.0)
        app.click("مشاهده")
        app.run(1.0)
        server.close() // the download can't reach the server
        app.click("دریافت بروزرسانی")
        app.run(2.0)
        assertTrue(app.texts().toString(), "خطا در دانلود آپدیت" in app.texts())
        app.click("بستن")
        app.run(1.0)
        assertTrue(app.texts().toString(), "خطا در دانلود آپدیت" !in app.texts())
    }
}

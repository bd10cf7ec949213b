/*
 * Screen tests that start the app, log in with a seeded phone and password, and drive
 * notifications, settings and reports. Results are checked on screen through app.texts() and also
 * at their source: the SettingsManager and NotificationSettingsManager flows, plain preferences,
 * Robolectric shadows, or direct ApiClient.apiService calls to the server. Notifications are
 * broadcast through the service before the app starts, so they already exist when the screen
 * loads. Server reads use the fund code FATIHA and user id 2, which the tests treat as the member
 * who logs in with 09120000002.
 */
package com.zenrinia.fundyar

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import com.zenrinia.fundyar.network.BroadcastNotificationRequest
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.notification.FundYarNotificationManager
import com.zenrinia.fundyar.notification.NotificationSettingsManager
import com.zenrinia.fundyar.ui.settings.ThemeMode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import unnamed.ApiClient

class NotificationsFromTheBellScreenTest : StartTest() {
    @Test
    fun theBellOpensTheMembersNotifications() {
        // One broadcast is sent from admin id 1 before login, so the all-tab count below expects
        // exactly one notification for this member.
        runBlocking { ApiClient.apiService.sendBroadcastNotification(BroadcastNotificationRequest(adminId = 1, title = "جلسه مجمع", message = "جلسه جمعه است")) }
        val app = startAndLogIn("09120000002", "ali12345")
        app.clickAfter("بروزرسانی") // the bell, after the refresh button in the top bar
        app.run(2.0)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("همه (1)", "جلسه مجمع", "جلسه جمعه است")))
    }
}

class SettingsThemeScreenTest : StartTest() {
    @Test
    fun theDarkThemeIsAppliedAtOnceAndKept() {
        val app = startAndLogIn("09120000002", "ali12345")
        app.click("تنظیمات")
        app.run(2.0)
        app.click("تاریک")
        app.run(1.0)
        // The choice must reach both the live flow and plain preferences, where the mode is stored
        // under theme_mode by its enum name.
        assertEquals(ThemeMode.DARK, SettingsManager.themeModeFlow.value)
        assertEquals("DARK", SettingsManager.plainPrefs.getString("theme_mode", null))
    }
}

class OwnReportsScreenTest : StartTest() {
    @Test
    fun aMemberFiltersHisOwnTransactionsByStatus() {
        val app = startAndLogIn("09120000002", "ali12345")
        app.click("گزارش‌ها")
        app.run(3.0)
        // Under the default filter the member sees two transactions, one for each of the two
        // earliest months listed.
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("2 مورد تراکنش", "1405/07 (مهر)", "1405/08 (آبان)")))
        app.click("پرداخت شده")
        app.run(1.0)
        app.click("پرداخت نشده", last = true)
        app.run(1.0)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("1405/09 (آذر)", "1405/10 (دی)")))
        // The earlier month must be gone, so the unpaid filter replaced the default list instead
        // of adding to it.
        assertFalse(app.texts().contains("1405/07 (مهر)"))
    }
}

class FinanceSettingsScreenTest : StartTest() {
    @Test
    fun anAdminChangesTheMonthlyShareOnTheServer() {
        // The admin account is used because this test edits the fund-wide monthly share field.
        val app = startAndLogIn("09120000001", "admin123")
        app.click("تنظیمات")
        app.run(2.0)
        app.type("مبلغ سهم ماهانه بر حسب ریال", "1200000")
        app.run(0.5)
        app.click("ذخیره تغییرات")
        app.run(2.0)
        assertEquals("1200000", SettingsManager.amountTextFlow.value)
        // A direct getSettings call proves the save reached the server and not only the local
        // flow; the server returns monthly_amount as a string, so it is compared as text.
        assertEquals("1200000", runBlocking { ApiClient.apiService.getSettings("FATIHA", "getSettings") }.data!!["monthly_amount"])
    }
}

class NotificationsManagedScreenTest : StartTest() {
    @Test
    fun shownNotificationsAreMarkedReadFoundAndDeleted() {
        runBlocking { ApiClient.apiService.sendBroadcastNotification(BroadcastNotificationRequest(adminId = 1, title = "جلسه مجمع", message = "جلسه جمعه است")) }
        runBlocking { ApiClient.apiService.sendBroadcastNotification(BroadcastNotificationRequest(adminId = 1, title = "یادآوری قسط", message = "قسط دی را بپردازید")) }
        val app = startAndLogIn("09120000002", "ali12345")
        app.clickAfter("بروزرسانی")
        app.run(2.0)
        // onServer reads the member's notifications straight from the server, so each later check
        // sees stored state instead of what the screen shows.
        fun onServer() = runBlocking { ApiClient.apiService.getNotifications("FATIHA", "getNotifications", 2) }.data!!
        // Opening the list marked both broadcasts read on the server, where a read notification
        // has isRead 1.
        assertEquals(listOf(1, 1), onServer().map { it.isRead })
        app.type("جستجو در اعلان‌ها...", "قسط")
        app.run(1.0)
        assertTrue(app.texts().toString(), "یادآوری قسط" in app.texts() && "جلسه مجمع" !in app.texts())
        // The search is cleared first, because the query above hid the card that is clicked next.
        app.type("")
        app.run(1.0)
        app.click("جلسه مجمع")
        app.run(1.0)
        app.click("حذف")
        app.run(2.0)
        // Only the opened notification was deleted, and the count label drops from two to one.
        assertEquals(listOf("یادآوری قسط"), onServer().map { it.title })
        assertTrue(app.texts().toString(), "همه (1)" in app.texts())
    }
}

class NotificationsSelectionScreenTest : StartTest() {
    @Test
    fun shownAndSelectedNotificationsAreDeleted() {
        for (title in listOf("جلسه مجمع", "یادآوری قسط", "یادآوری وام")) {
            runBlocking { ApiClient.apiService.sendBroadcastNotification(BroadcastNotificationRequest(adminId = 1, title = title, message = "متن $title")) }
        }
        val app = startAndLogIn("09120000002", "ali12345")
        app.clickAfter("بروزرسانی")
        app.run(2.0)
        // This onServer returns only titles, so the checks below compare titles as a set or a
        // list.
        fun onServer() = runBlocking { ApiClient.apiService.getNotifications("FATIHA", "getNotifications", 2) }.data!!.map { it.title }
        app.type("جستجو در اعلان‌ها...", "وام")
        app.run(1.0)
        // With the search narrowed to one title, deleting the shown notifications removes only
        // that one and leaves the other two on the server.
        app.click("حذف نمایشی‌ها")
        app.run(2.0)
        assertEquals(setOf("جلسه مجمع", "یادآوری قسط"), onServer().toSet())
        app.type("")
        app.run(1.0)
        // The loop climbs from the first node showing the title to the nearest ancestor with a
        // long-click action, which is the card. It then triggers that action directly to start
        // selection; parent!! throws if no ancestor has the action.
        var card = app.nodes().first { "جلسه مجمع" in app.words(it) }
        while (card.config.getOrNull(SemanticsActions.OnLongClick) == null) card = card.parent!!
        card.config[SemanticsActions.OnLongClick].action!!()
        app.run(0.5)
        assertTrue(app.texts().toString(), "1 انتخاب شده" in app.texts())
        app.click("انتخاب همه")
        app.run(0.5)
        // Select-all raises the count from one to two, the number of notifications left after the
        // earlier delete.
        assertTrue(app.texts().toString(), "2 انتخاب شده" in app.texts())
        app.click("حذف انتخاب شده‌ها")
        app.run(2.0)
        // Deleting the selection empties the member's list both on the server and on screen.
        assertEquals(emptyList<String>(), onServer())
        assertTrue(app.texts().toString(), "اعلانی وجود ندارد" in app.texts())
    }
}

class NotificationTogglesScreenTest : StartTest() {
    @Test
    fun theChatToggleStopsChatNotifications() {
        val app = startAndLogIn("09120000002", "ali12345")
        app.click("تنظیمات")
        app.run(2.0)
        app.clickAfter("پیام‌های چت") // the row's switch
        app.run(1.0)
        // With the chat switch off, a chat notification sent through FundYarNotificationManager
        // must not reach the system NotificationManager. Each posted notification's android.text
        // extra is checked, since that standard key holds the body text.
        assertFalse(NotificationSettingsManager.chatEnabled.value)
        FundYarNotificationManager.showChatNotification(app.activity, "1", "مریم", "سلام علی")
        val shown = shadowOf(app.activity.getSystemService(android.app.NotificationManager::class.java)).allNotifications
        assertFalse(shown.any { it.extras.getCharSequence("android.text")?.toString() == "سلام علی" })
    }
}

class SettingsBiometricScreenTest : StartTest() {
    @Test
    fun theSettingsSwitchTurnsFingerprintLoginOn() {
        // Before the app starts, the shadow BiometricManager is set to report that strong
        // biometric authentication is possible.
        val biometrics: org.robolectric.shadows.ShadowBiometricManager = org.robolectric.shadow.api.Shadow.extract(
            org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.hardware.biometrics.BiometricManager::class.java))
        biometrics.setCanAuthenticate(true)
        biometrics.setAuthenticatorType(android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_STRONG)
        val app = startAndLogIn("09120000002", "ali12345")
        app.click("تنظیمات")
        app.run(2.0)
        app.clickAfter("ورود با اثر انگشت") // the row's switch
        app.run(1.0)
        // The shadow prompt completes the authentication opened by the switch. The confirmation
        // toast and the login phone stored in biometricPhoneFlow show that fingerprint login was
        // enabled for that member.
        org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        app.run(1.0)
        assertEquals("ورود با اثر انگشت فعال شد", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertEquals("09120000002", SettingsManager.biometricPhoneFlow.value)
    }
}

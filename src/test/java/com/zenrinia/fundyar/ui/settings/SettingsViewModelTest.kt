/*
 * Tests SettingsViewModel against a fresh server per test, covering four areas. Finance settings
 * are synced and read back, the server refuses a member's change, theme, accent and a notification
 * toggle survive a reload, and logout ends the session. signIn logs in at the server and mirrors
 * the session into SettingsManager, as the login screen would. settle() runs the main looper until
 * every job the view model launched has finished; tests call it after building the view model and
 * after each action. serverSettings() reads the fund's stored settings straight from the server.
 */
package com.zenrinia.fundyar.ui.settings

import android.content.ContextWrapper
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import backend.StandInServer
import com.zenrinia.fundyar.StandIn
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.notification.NotificationSettingsManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ApiClient
import unnamed.HexFormatter

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private lateinit var server: StandInServer
    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Before
    fun setUp() {
        server = StandIn.start()
    }

    @After
    fun tearDown() = server.close()

    /** Signs [id] in on device [device] at the server and in SettingsManager, as the login screen does. */
    private fun signIn(id: Int, phone: String, password: String, role: String, device: String) = runBlocking {
        // The login reply is ignored; local state comes from saveSession on the next line.
        ApiClient.apiService.login(mapOf("action" to "login", "phone" to phone, "password" to password, "device_fingerprint" to device))
        SettingsManager.saveSession(id, phone, role, "", password, device)
    }

    /** Runs the main looper until the view model's launched jobs are done. */
    private fun SettingsViewModel.settle() {
        // viewModelScope's Job is the parent of every coroutine the view model launches, so
        // waiting on its active children covers loads and syncs alike. Unlike idleUntil in the
        // other tests, settle stops without failing at its 10 s deadline.
        val job = viewModelScope.coroutineContext[Job]!!
        val deadline = System.currentTimeMillis() + 10_000
        while (job.children.any { it.isActive } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun serverSettings() = runBlocking { ApiClient.apiService.getSettings("FATIHA", "getSettings").data!! }

    @Test
    fun financeSettingsAreSavedSyncedAndReadBackFromTheServer() {
        signIn(1, "09120000001", "admin123", "admin", "admin-phone")
        val vm = SettingsViewModel(ApiClient.apiService).apply { settle() }

        // The view model's authToken shows the new amount at once; settle then lets the sync reach
        // the server.
        SettingsSyncAction(vm).invoke("2500000", 7, 1404)
        assertEquals("2500000", vm.authToken.value)
        vm.settle()
        // The server holds all three values as strings.
        assertEquals(mapOf("monthly_amount" to "2500000", "effective_month" to "7", "effective_year" to "1404"), serverSettings())

        // a fresh screen reads them back from the server
        SettingsManager.setAmountText("0"); SettingsManager.setCounter(1); SettingsManager.setHijriYear(1400)
        val again = SettingsViewModel(ApiClient.apiService).apply { settle() }
        assertEquals("2500000", again.authToken.value)
        assertEquals(7, again.monthlyAmountState.value)
        assertEquals(1404, again.effectiveMonthState.value)
    }

    @Test
    fun onlyAnAdminChangesTheFundSettings() {
        signIn(2, "09120000002", "ali12345", "user", "ali-phone")
        val before = serverSettings()
        val vm = SettingsViewModel(ApiClient.apiService).apply { settle() }

        SettingsSyncAction(vm).invoke("9000000", 3, 1406)
        vm.settle()
        // the server refuses a member; the local values are not reverted
        assertEquals(before, serverSettings())
        assertEquals("9000000", SettingsManager.amountText.value)
    }

    @Test
    fun themeAccentAndANotificationToggleAreKept() {
        val vm = SettingsViewModel(ApiClient.apiService)
        // The values handed to these two invokes are the ones themeMode and accentColor are
        // expected to hold after preferences are reloaded below.
        HexFormatter(vm, 19).invoke(ThemeMode.DARK)
        HexFormatter(vm, 20).invoke(4294198070L)
        NotificationSettingsManager.setChatEnabled(false)

        // as on the next start
        SettingsManager.loadPreferences(app as ContextWrapper)
        NotificationSettingsManager.init(app)
        assertEquals(ThemeMode.DARK, vm.themeMode.value)
        assertEquals(4294198070L, vm.accentColor.value)
        assertFalse(NotificationSettingsManager.isNotificationEnabled("chat"))
        assertTrue(NotificationSettingsManager.isNotificationEnabled("transaction"))
    }

    @Test
    fun logoutEndsTheSessionHereAndAtTheServerButKeepsBiometricLogin() {
        signIn(1, "09120000001", "admin123", "admin", "admin-phone")
        // The biometric credentials are saved before logout, so the end of the test can show that
        // logout keeps them.
        SettingsViewModel.saveBiometricCredentials("09120000001", "admin123", true)
        val sessions = { runBlocking { ApiClient.apiService.getSessions("getSessions", 1).data!! } }
        assertEquals(1, sessions().size)

        // The local session ends at once (not logged in, userId 0). The server session ends
        // asynchronously, so the loop below polls getSessions until it is empty, failing after 10
        // s.
        SettingsManager.logoutUser(true, false)
        assertFalse(SettingsManager.isLoggedIn.value as Boolean)
        assertEquals(0, SettingsManager.userId.value)
        val deadline = System.currentTimeMillis() + 10_000
        while (sessions().isNotEmpty()) {
            assertTrue("server session still open", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }

        SettingsManager.loadPreferences(app as ContextWrapper)
        assertEquals(true, SettingsManager.biometricEnabled.value)
        assertEquals("09120000001", SettingsManager.biometricPhone.value)
        assertEquals("admin123", SettingsManager.biometricPassword.value)
    }
}

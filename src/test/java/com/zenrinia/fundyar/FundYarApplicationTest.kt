/*
 * Checks what the real Application sets up when Robolectric starts it, and how SettingsManager
 * divides credentials between its plain and secure preferences. Each test takes the Application
 * from ApplicationProvider, so onCreate has already run before the test's first line.
 */
package com.zenrinia.fundyar

import androidx.hilt.work.HiltWorkerFactory
import androidx.test.core.app.ApplicationProvider
import com.zenrinia.fundyar.data.SettingsManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiClient

@RunWith(RobolectricTestRunner::class)
class FundYarApplicationTest {
    @Test
    fun applicationStartsWithItsOwnOnCreate() {
        val app = ApplicationProvider.getApplicationContext<FundYarApplication>()
        // onCreate opened the settings, pointed ApiClient at the app and built its service
        assertNotNull(SettingsManager.plainPrefs)
        assertSame(app, ApiClient.appContext)
        assertNotNull(ApiClient.apiService)
        // Hilt injected the worker factory that WorkManager is handed
        assertTrue(app.workManagerConfiguration.workerFactory is HiltWorkerFactory)
    }

    @Test
    fun credentialsLeftInThePlainFileAreKeptByTheOneTimeMove() {
        val app = ApplicationProvider.getApplicationContext<FundYarApplication>()
        // The plain file is cleared and then filled with a phone and password. commit writes
        // synchronously, so both values are on disk before the load below reads them.
        app.getSharedPreferences("fundyar_prefs", 0).edit().clear()
            .putString("user_phone", "09120000002").putString("user_password", "ali12345").commit()

        // Loading again after seeding lets the one-time move see the values in the plain file,
        // which were not there when the app started.
        SettingsManager.loadPreferences(app)

        assertEquals("09120000002", SettingsManager.userPhoneFlow.value)
        // The phone is read back through its flow, while the password is looked up in securePrefs,
        // where the move is expected to have put it.
        assertEquals("ali12345", SettingsManager.securePrefs.getString("user_password", null))
    }

    @Test
    fun rememberedAccountsWithTheirPasswordsStayOutOfThePlainFile() {
        val app = ApplicationProvider.getApplicationContext<FundYarApplication>()
        // Robolectric has no key store, so a second file stands for the encrypted one.
        SettingsManager.securePrefs = app.getSharedPreferences("secure_stand_in", 0)
        // The saved account carries its password. The next two lines check that it is written to
        // the secure file only.
        SettingsManager.addSavedAccount(SettingsManager.SavedAccount(2, "09120000002", "علی رضایی", "user", "ali12345", "robolectric-device-1"))

        assertFalse(SettingsManager.plainPrefs.contains("saved_accounts"))
        assertTrue(SettingsManager.securePrefs.getString("saved_accounts", "")!!.contains("ali12345"))
    }
}

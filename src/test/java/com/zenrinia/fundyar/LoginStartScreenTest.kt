/*
 * Helpers and one-test classes that drive the launched app's login screen. The cases are refused
 * input, an account already in use on another device, quick login from a saved account, a session
 * kept from before launch, a deactivated account and fingerprint login. Each class extends
 * StartTest, so it runs against a freshly started server. Steps alternate a click or type with
 * run, which lets real time pass so that server replies reach the screen. Assertions pass texts()
 * as their message, so a failure prints everything on screen.
 */
package com.zenrinia.fundyar

import android.hardware.biometrics.BiometricManager
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.network.UpdateUserRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowToast
import unnamed.ApiClient

/** Clicks [text] and returns what shows half a second later (a snackbar stays a little over a second). */
fun ComposeHost.tapAndSee(text: String): List<String> {
    click(text)
    run(0.5)
    return texts()
}

/** Logs out through the bottom bar's exit and its dialog, then waits [seconds] for it to land. */
fun ComposeHost.logOut(seconds: Double = 2.0) {
    // last = true takes the last node with this label, for the case where another control shares
    // the exit's name. The confirm button in the dialog is clicked a second later.
    click("خروج", last = true)
    run(1.0)
    click("بله، خروج")
    run(seconds)
}

class LoginErrorsScreenTest : StartTest() {
    @Test
    fun anInvalidPhoneAndAWrongPasswordAreRefusedWithTheirMessages() {
        val app = startApp()
        app.type("شماره موبایل", "123")
        app.type("رمز عبور", "ali12345")
        // The three-digit phone makes the first tap show the phone validation message.
        assertTrue(app.tapAndSee("ورود").contains("شماره موبایل باید ۱۱ رقم و با ۰۹ شروع شود"))
        // Waits before the second attempt so that the first message has time to go.
        app.run(4.0)
        app.type("شماره موبایل", "09120000002")
        app.type("رمز عبور", "wrong-password")
        assertTrue(app.tapAndSee("ورود").contains("شماره موبایل یا رمز عبور اشتباه است"))
        // A refused password leaves no one logged in.
        assertFalse(SettingsManager.isLoggedInFlow.value)
    }
}

class OtherDeviceLoginScreenTest : StartTest() {
    @Test
    fun anAccountInUseOnAnotherDeviceIsAskedAboutThenLoggedIn() {
        runBlocking {
            // A login from another fingerprint gives the account a live session elsewhere. The
            // app's own login then stops at a question that names that device's model.
            ApiClient.apiService.login(mapOf("action" to "login", "phone" to "09120000002", "password" to "ali12345",
                "device_fingerprint" to "another-phone", "device_model" to "Pixel 9"))
        }
        val app = startAndLogIn("09120000002", "ali12345")
        assertTrue(app.texts().toString(), app.texts().any { "Pixel 9" in it })
        // Until that question is answered, the app is not logged in.
        assertFalse(SettingsManager.isLoggedInFlow.value)
        app.click("ادامه و ورود")
        app.run(4.0)
        assertTrue(app.texts().toString(), app.texts().contains("علی رضایی"))
    }
}

class SavedAccountLoginScreenTest : StartTest() {
    @Test
    fun loggingOutKeepsTheAccountForAQuickLoginAgain() {
        val app = startAndLogIn("09120000002", "ali12345")
        app.logOut()
        assertTrue(app.texts().toString(), app.texts().contains("ورود سریع با حساب‌های ذخیره شده"))
        // words() compares whole strings, so the saved account's node must show exactly this text.
        app.click("علی")
        app.run(1.0)
        app.type("رمز عبور", "ali12345")
        app.click("تایید و ورود")
        app.run(4.0)
        assertTrue(app.texts().toString(), app.texts().contains("شناسه: #2"))
    }
}

class KeptSessionScreenTest : StartTest() {
    @Test
    fun aKeptSessionStartsOnTheProfile() {
        // A session saved before launch makes startApp open on user 3's profile without going
        // through the login form.
        SettingsManager.saveSession(3, "09120000003", "user", "مریم احمدی", "maryam123", "robolectric-device-1")
        val app = startApp()
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("مریم احمدی", "شناسه: #3")))
        // no login reached the server, so the last-seen time is the start's pulse
        assertNotNull(runBlocking { ApiClient.apiService.getUsers(false, "FATIHA", "getUsers") }.data!!.single { it.id == 3 }.lastSeen)
    }
}

class AuthGuardScreenTest : StartTest() {
    @Test
    fun aKeptSessionOfADeactivatedAccountIsSentToLogin() {
        // Deactivates user 3 on the server, while the session saved next on the device still names
        // that user.
        runBlocking { ApiClient.apiService.updateUser(UpdateUserRequest(id = 3, isActive = 0)) }
        SettingsManager.saveSession(3, "09120000003", "user", "مریم احمدی", "maryam123", "robolectric-device-1")
        val app = startApp()
        // The extra three seconds let the app find that the account is inactive and leave the
        // profile.
        app.run(3.0)
        assertFalse(app.texts().toString(), "شناسه: #3" in app.texts())
        assertTrue(app.texts().toString(), "ورود" in app.texts())
    }
}

class BiometricLoginScreenTest : StartTest() {
    @Test
    fun fingerprintLoginOfferedOnTheProfileThenLogsInFromTheLoginScreen() {
        // The app's BiometricManager is a Robolectric shadow. Making it report a strong
        // authenticator lets the profile offer fingerprint login.
        val biometrics: ShadowBiometricManager = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager::class.java))
        biometrics.setCanAuthenticate(true)
        biometrics.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        val app = startAndLogIn("09120000002", "ali12345")
        app.run(2.0)
        app.click("فعال‌سازی")
        // No real prompt is shown under Robolectric, so the current prompt session is passed as
        // successful. The same is done below for the login screen's prompt.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        app.run(1.0)
        assertEquals("ورود با اثر انگشت فعال شد", ShadowToast.getTextOfLatestToast())
        app.logOut()
        // Logging out keeps the fingerprint login, and the second prompt's success logs user 2
        // back in.
        assertFalse(SettingsManager.isLoggedInFlow.value)
        app.click("ورود با اثر انگشت")
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        app.run(4.0)
        assertTrue(app.texts().toString(), app.texts().contains("شناسه: #2"))
    }
}

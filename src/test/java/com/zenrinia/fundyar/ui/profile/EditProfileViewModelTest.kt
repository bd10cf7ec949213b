/*
 * Checks saving the edit-profile form through ProfileViewModel2 and EditProfileSaveAction, signed
 * in as user 3. setUp starts the server, picks the fund and saves user 3's session. loaded()
 * builds the view model and idles the main looper until its first load ends. One test proves the
 * new name, phone and password reached the server by logging in with them. The other uses a phone
 * already held by user 2 and checks that the form is kept.
 */
package com.zenrinia.fundyar.ui.profile

import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import backend.StandInServer
import com.zenrinia.fundyar.StandIn
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.data.local.FundYarDatabase
import com.zenrinia.fundyar.data.repository.UserRepositoryImpl
import com.zenrinia.fundyar.domain.model.Resource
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class EditProfileViewModelTest {
    /**
     * Used only to build the in-memory database for the login check.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandIn.start()
        SettingsManager.selectedFund.h(null, "FATIHA")
        SettingsManager.saveSession(3, "09120000003", "user", "مریم احمدی", "maryam123", "robolectric-device-1")
    }

    @After
    fun tearDown() = server.close()

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
    }

    /**
     * The view model loads on its own once built. Waiting for loading to fall makes uiState hold
     * user 3's data.
     */
    private fun loaded() = ProfileViewModel2().also { vm -> idleUntil { !vm.uiState.value.loading } }

    @Test
    fun nameAndPhoneAndPasswordAreSaved() {
        val vm = loaded()
        assertEquals(3, vm.uiState.value.id)
        assertEquals("مریم احمدی", vm.uiState.value.name)

        // The form lives in uiState, so edits are written as a changed copy.
        vm.uiState.value = vm.uiState.value.copy(name = "مریم رضایی", phone = "09120000033")
        vm.password.value = "maryam999"
        var saved = false
        EditProfileSaveAction(vm, { saved = true }, 0).invoke()
        idleUntil { saved }
        assertTrue(vm.uiState.value.saved)
        // A successful save also updates the phone kept in SettingsManager.
        assertEquals("09120000033", SettingsManager.userPhoneFlow.value)
        val db = Room.inMemoryDatabaseBuilder(context, FundYarDatabase::class.java).allowMainThreadQueries().build()
        val login = runBlocking {
            // This login succeeds only if the server stored both the new phone and the new
            // password.
            UserRepositoryImpl(ApiClient.apiService, db.userDao()).authLogin(mapOf("action" to "login", "phone" to "09120000033", "password" to "maryam999"))
        }
        // The cast throws ClassCastException if the login did not succeed.
        assertEquals("مریم رضایی", (login as Resource.Success).data.name)
        db.close()
    }

    @Test
    fun aRefusedSaveKeepsTheFormAndShowsTheMessage() {
        val vm = loaded()
        vm.uiState.value = vm.uiState.value.copy(phone = "09120000002")   // Ali's phone
        var saved = false
        EditProfileSaveAction(vm, { saved = true }, 1).invoke()
        // A refusal ends with loading false and a message set. Both are needed, since loading
        // alone is already false before the save starts.
        idleUntil { !vm.uiState.value.loading && vm.uiState.value.message != null }
        assertFalse(saved)
        assertFalse(vm.uiState.value.saved)
        // The rejected phone stays in the form for the user to correct.
        assertEquals("09120000002", vm.uiState.value.phone)
    }
}

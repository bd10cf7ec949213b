/*
 * Tests EditUserViewModel against a fresh server per test. It covers loading a user into state,
 * saving edited fields, deleting, clearing a registered device, and the failures of each. Work
 * runs in viewModelScope on the main looper. settled() waits until state.loading is false, and
 * onSuccess sets succeeded for tests that wait on success. user() reads a user back from the
 * server to see what was stored. Some tests start the work through LaunchKt.launch with classes
 * such as EditUserViewModel$saveUser$1; others call saveUser, deleteUser and clearUserDevice
 * directly.
 */
package com.zenrinia.fundyar.ui.users

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import backend.StandInServer
import com.zenrinia.fundyar.StandIn
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.network.User
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ApiClient
import unnamed.EditUserViewModel
import unnamed.LaunchKt
import unnamed.RoleUpdateAction
import unnamed.StateUpdater

@RunWith(RobolectricTestRunner::class)
class EditUserViewModelTest {
    private lateinit var server: StandInServer
    /**
     * JUnit builds a new test instance for each test, so each test gets its own view model and
     * succeeded flag.
     */
    private val vm = EditUserViewModel()
    private var succeeded = false
    private val onSuccess = { succeeded = true }

    @Before
    fun setUp() {
        server = StandIn.start()
        SettingsManager.selectedFund.h(null, "FATIHA")
        SettingsManager.userId.h(null, 1)
    }

    @After
    fun tearDown() = server.close()

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /**
     * Only the loading flag is waited on, so tests that expect a failure check state.error
     * afterwards.
     */
    private fun settled() = idleUntil { !vm.state.value.loading }

    private fun load(userId: Int) {
        vm.loadUser(userId)
        settled()
    }

    /**
     * Returns null when the server no longer lists a user with that id.
     */
    private fun user(id: Int): User? = runBlocking { ApiClient.apiService.getUsers(false, null, "getUsers").data!!.find { it.id == id } }

    @Test
    fun loadsTheUser() {
        load(3)
        val state = vm.state.value
        assertEquals("مریم احمدی", state.name)
        assertEquals("09120000003", state.phone)
        assertEquals("user", state.role)
        assertTrue(state.isActive)
        assertNull(state.error)
    }

    @Test
    fun savesNamePhonePasswordRoleAndActive() {
        load(3)
        // as the form's fields and the role and status confirms do
        StateUpdater(vm, 0).invoke("مریم احمدی‌نژاد")
        StateUpdater(vm, 1).invoke("09120000033")
        RoleUpdateAction(vm, mutableStateOf(true), mutableStateOf("admin"), 0).invoke()
        RoleUpdateAction(vm, mutableStateOf(true), mutableStateOf(false), 1).invoke()
        // The new password passed here is checked by the check_only login below, which proves it
        // was stored.
        LaunchKt.launch(vm.viewModelScope, null, null, `EditUserViewModel$saveUser$1`(vm, "maryam999", onSuccess, null), 3)
        idleUntil { succeeded }

        assertTrue(vm.state.value.success)
        val saved = user(3)!!
        assertEquals("مریم احمدی‌نژاد", saved.name)
        assertEquals("09120000033", saved.phone)
        assertEquals("admin", saved.role)
        // isActive is stored as an integer, and 0 means inactive.
        assertEquals(0, saved.isActive)
        // The login must resolve to user 3 with the new phone and password. The id is read from
        // user or data, whichever the reply fills, and the reply's message is shown if the check
        // fails.
        val login = runBlocking { ApiClient.apiService.login(mapOf("action" to "login", "phone" to "09120000033", "password" to "maryam999", "check_only" to "1")) }
        assertEquals(login.message, 3, login.user?.id ?: login.data?.id)
    }

    @Test
    fun deletesTheUser() {
        load(4)
        LaunchKt.launch(vm.viewModelScope, null, null, `EditUserViewModel$deleteUser$1`(vm, onSuccess, null), 3)
        idleUntil { succeeded }
        assertNull(user(4))
    }

    @Test
    fun clearsTheRegisteredDevice() {
        runBlocking {
            // A login with device fields registers d2 as user 2's deviceId, which the next line
            // confirms.
            ApiClient.apiService.login(mapOf("action" to "login", "phone" to "09120000002", "password" to "ali12345",
                "device_model" to "m", "build_number" to "1", "device_imei" to "d2", "device_fingerprint" to "d2"))
        }
        assertEquals("d2", user(2)!!.deviceId)
        load(2)
        LaunchKt.launch(vm.viewModelScope, null, null, `EditUserViewModel$clearUserDevice$1`(vm, 1, onSuccess, null), 3)
        idleUntil { succeeded }
        assertNull(user(2)!!.deviceId)
    }

    @Test
    fun anUnknownUserIsNotFound() {
        load(99)
        // An id with no user leaves the not-found message in state.error.
        assertEquals("کاربر یافت نشد", vm.state.value.error)
    }

    @Test
    fun aPhoneOfAnotherUserIsRefusedOnSave() {
        load(3)
        // The phone is changed to one user 2 already has, so the save must fail and the stored
        // phone must stay unchanged.
        StateUpdater(vm, 1).invoke("09120000002")
        vm.saveUser(null, onSuccess)
        settled()
        assertFalse(succeeded)
        assertFalse(vm.state.value.success)
        assertNotNull(vm.state.value.error)
        assertEquals("09120000003", user(3)!!.phone)
    }

    @Test
    fun deletingAUserThatIsGoneShowsTheError() {
        load(4)
        // The first delete succeeds. The second targets a user that is now gone, so it must set an
        // error and must not call onSuccess.
        vm.deleteUser(onSuccess)
        idleUntil { succeeded }
        succeeded = false
        vm.deleteUser(onSuccess)
        settled()
        assertFalse(succeeded)
        assertNotNull(vm.state.value.error)
    }

    @Test
    fun onlyAnAdminMayClearADevice() {
        load(3)
        // This clearUserDevice call is expected to fail: succeeded stays false and state holds an
        // error.
        vm.clearUserDevice(2, onSuccess)
        settled()
        assertFalse(succeeded)
        assertNotNull(vm.state.value.error)
    }
}

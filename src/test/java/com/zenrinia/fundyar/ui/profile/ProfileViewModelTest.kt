/*
 * Exercises ProfileViewModel for user 2 against the server: totals, installments, chart data,
 * children, notifications, receipts, withdrawals, fund switching and saved accounts. setUp logs
 * out, empties the saved accounts and selects FATIHA, so each test starts signed out. loaded()
 * logs in through UserRepositoryImpl, saves the session and builds the view model. It waits for
 * the profile, records and installments, then for the installments list to settle. Work runs on
 * viewModelScope, whose dispatcher is the main looper, so results are awaited with idleUntil. Some
 * coroutine bodies are launched directly through launch().
 */
package com.zenrinia.fundyar.ui.profile

import android.content.Context
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import backend.StandInServer
import com.zenrinia.fundyar.StandIn
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.data.local.FundYarDatabase
import com.zenrinia.fundyar.data.repository.InstallmentRepositoryImpl
import com.zenrinia.fundyar.data.repository.NotificationRepositoryImpl
import com.zenrinia.fundyar.data.repository.UserRepositoryImpl
import com.zenrinia.fundyar.domain.model.InstallmentStatus
import com.zenrinia.fundyar.domain.model.Resource
import com.zenrinia.fundyar.network.BroadcastNotificationRequest
import com.zenrinia.fundyar.ui.reports.PaymentStatus
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ApiClient
import unnamed.LaunchKt
import java.io.ByteArrayInputStream
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ProfileViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private lateinit var server: StandInServer
    private val db = Room.inMemoryDatabaseBuilder(context, FundYarDatabase::class.java).allowMainThreadQueries().build()
    /**
     * Lazy, so the repository is built on first use inside loaded(), on the database of this test
     * instance.
     */
    private val users by lazy { UserRepositoryImpl(ApiClient.apiService, db.userDao()) }
    private val device = "robolectric-device-1"
    /**
     * User 3's account with its working password. It serves as the other saved account in the
     * account tests.
     */
    private val maryam = SettingsManager.SavedAccount(3, "09120000003", "مریم احمدی", "user", "maryam123", device)

    @Before
    fun setUp() {
        server = StandIn.start()
        // Clears any session a previous test left behind.
        SettingsManager.logoutUser(false, true)
        SettingsManager.savedAccounts.h(null, emptyList<SettingsManager.SavedAccount>())
        SettingsManager.selectedFund.h(null, "FATIHA")
    }

    @After
    fun tearDown() {
        server.close()
        db.close()
    }

    /** Runs the main looper (viewModelScope's dispatcher), its clock moving on, until done() holds. */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
    }

    /** Ali (user 2) signed in on this device, and his profile loaded. */
    private fun loaded(): ProfileViewModel {
        runBlocking {
            users.authLogin(mapOf("action" to "login", "phone" to "09120000002", "password" to "ali12345", "device_fingerprint" to device))
        }
        SettingsManager.saveSession(2, "09120000002", "user", "علی رضایی", "ali12345", device)
        val vm = ProfileViewModel(users, InstallmentRepositoryImpl(ApiClient.apiService, db.installmentDao()),
            NotificationRepositoryImpl(ApiClient.apiService, db.notificationDao()))
        // All three must be present. Any one of them alone can arrive before the others.
        idleUntil { vm.userInfo.value.id == 2 && vm.records.value.isNotEmpty() && vm.installments.value.isNotEmpty() }
        // The history fills the installments cache, and each cache change refetches the unpaid list
        // (which clears a selection): wait until that list stops changing.
        var last = vm.installments.value
        // calm counts consecutive 20 ms idles in which the list reference stayed the same, and is
        // reset on any change. Forty quiet steps means about 800 ms of looper time with no
        // refetch.
        var calm = 0
        while (calm < 40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
            if (vm.installments.value === last) calm++ else { last = vm.installments.value; calm = 0 }
        }
        return vm
    }

    private fun launch(block: (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any?, vm: ProfileViewModel) {
        // Starts a coroutine body object on viewModelScope, the same scope the view model's own
        // work uses.
        LaunchKt.launch(vm.viewModelScope, null, null, block, 3)
    }

    @Test
    fun profileShowsTheUserTheTotalsAndTheRecentUnpaid() {
        val vm = loaded()
        val profile = vm.userInfo.value
        assertEquals("علی رضایی", profile.name)
        // Totals are formatted strings with thousands separators.
        assertEquals("2,000,000", profile.totalDeposits)
        assertEquals("0", profile.totalWithdrawals)
        assertEquals("0", profile.totalSent)
        assertEquals(4, vm.records.value.size)
        // the recent list holds the unpaid (not yet overdue) ones, newest first
        val unpaid = vm.installments.value.filter { it.status == InstallmentStatus.UNPAID }
        // The recent list must hold the unpaid installments, each formatted as 1,000,000.
        assertEquals(unpaid.size, vm.listState.value.size)
        assertTrue(vm.listState.value.all { it.status == PaymentStatus.UNPAID && it.amount == "1,000,000" })
    }

    @Test
    fun unpaidInstallmentsComeOldestFirst() {
        val vm = loaded()
        // Two unpaid installments, the earlier due date first, and none already paid.
        assertEquals(listOf("1405/09/05", "1405/10/05"), vm.installments.value.map { it.dueDate })
        assertTrue(vm.installments.value.none { it.status == InstallmentStatus.PAID })
    }

    @Test
    fun personalChartHasTwelveMonths() {
        val vm = loaded()
        vm.fetchPersonalChartData(2)
        idleUntil { vm.extraList.value.isNotEmpty() }
        // One entry per month in each of the two chart lists.
        assertEquals(12, vm.extraList.value.size)
        assertEquals(12, vm.pendingList.value.size)
    }

    @Test
    fun aChildIsAddedThenDeleted() {
        val vm = loaded()
        val dialog = mutableStateOf(true)
        // A successful add closes the dialog and sets the success message.
        AddChildHandler(dialog, vm).invoke("سارا", "رضایی", "1398/02/10")
        idleUntil { vm.children.value.isNotEmpty() }
        assertFalse(dialog.value)
        assertEquals("فرزند با موفقیت ثبت شد", vm.message.value)
        assertEquals("1398/02/10", vm.children.value.single().birthDate)

        vm.deleteChild(2, vm.children.value.single().id)
        idleUntil { vm.children.value.isEmpty() }
        assertEquals("فرزند با موفقیت حذف شد", vm.message.value)
    }

    @Test
    fun notificationsAreFetchedMarkedReadAndDeleted() {
        runBlocking {
            repeat(2) { ApiClient.apiService.sendBroadcastNotification(BroadcastNotificationRequest(adminId = 1, title = "اطلاعیه", message = "جلسه $it")) }
        }
        val vm = loaded()
        idleUntil { vm.notifications.value.size == 2 }
        assertEquals(2, vm.unreadCount.value)

        // The body runs with user id 2 and marks every notification read at the server and
        // locally.
        launch(`ProfileViewModel$markNotificationsAsRead$1`(2, vm, null), vm)
        idleUntil { vm.unreadCount.value == 0 }
        assertTrue(vm.notifications.value.all { it.isRead == 1 })

        vm.deleteNotifications(listOf(vm.notifications.value.first().id))
        idleUntil { vm.notifications.value.size == 1 }
    }

    @Test
    fun aReceiptForTheChosenInstallmentIsUploadedUnderTheJalaliDate() {
        val vm = loaded()
        val chosen = vm.installments.value.first()
        // The chosen installment is the one the receipt will be uploaded for.
        vm.toggleInstallmentSelection(chosen.id)
        val uri = Uri.parse("content://test/receipt.jpg")
        // Robolectric's content resolver serves these bytes for the uri.
        shadowOf(context.contentResolver).registerInputStream(uri, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        // Clears any earlier message, so the wait below sees only this upload's outcome.
        vm.messageState.value = null

        ReceiptUploadAction(context, vm, false, mutableStateOf(true), mutableStateOf<Uri?>(uri)).invoke()
        idleUntil { vm.message.value != null }
        assertEquals("رسید با موفقیت ارسال شد", vm.message.value)
        assertTrue(vm.selectedIds.value.isEmpty())
        // The receipt is copied into the cache directory, named by the Jalali timestamp in the
        // pattern yyyy-MM-dd_HH-mm-ss.jpg. The year starts with 14.
        assertTrue(context.cacheDir.list()!!.any { it.matches(Regex("14\\d\\d-\\d\\d-\\d\\d_\\d\\d-\\d\\d-\\d\\d\\.jpg")) })
        // After the upload, the profile reloads and counts the installment's 1,000,000 as sent.
        idleUntil { vm.userInfo.value.totalSent == "1,000,000" }
        val sent = runBlocking { ApiClient.apiService.getInstallments("getInstallments", 2, null, null) }.data!!
        // The server now holds the installment as pending.
        assertEquals("pending", sent.first { it.id == chosen.id }.status)
    }

    @Test
    fun aReceiptForACustomAmountIsUploaded() {
        val vm = loaded()
        // The amount is entered with separators. The server must store it as 500000.0.
        vm.setPaymentForm("500,000", "کمک به صندوق")
        val uri = Uri.parse("content://test/custom.jpg")
        shadowOf(context.contentResolver).registerInputStream(uri, ByteArrayInputStream(byteArrayOf(4, 5, 6)))

        ReceiptUploadAction(context, vm, true, mutableStateOf(true), mutableStateOf<Uri?>(uri)).invoke()
        idleUntil { vm.message.value == "رسید با موفقیت ارسال شد" }
        // Success clears the amount field.
        assertEquals("", vm.amount.value)
        val custom = runBlocking { ApiClient.apiService.getInstallments("getInstallments", 2, null, null) }.data!!.single { it.type == "custom" }
        assertEquals(500000.0, custom.amount, 0.0)
        assertEquals("pending", custom.status)
    }

    @Test
    fun aWithdrawalIsRequestedAndAnEmptyAmountIsRefused() {
        val vm = loaded()
        WithdrawFundsAction(vm).invoke()
        // An empty amount is refused before any request, so the message is set without idling.
        assertEquals("مبلغ وارد شده معتبر نیست", vm.message.value)

        // Amount, then card number.
        vm.setSecondPaymentForm("1,000,000", "6037991234567890")
        WithdrawFundsAction(vm).invoke()
        idleUntil { vm.message.value == "برداشت با موفقیت ثبت شد" }
        assertEquals("", vm.secondAmount.value)
    }

    @Test
    fun aWithdrawalAboveTheFundBalanceShowsTheServersMessage() {
        val vm = loaded()
        // More than the fund holds. The form must keep the amount so the user can change it.
        vm.setSecondPaymentForm("9000000", "6037991234567890")
        WithdrawFundsAction(vm).invoke()
        idleUntil { vm.message.value?.startsWith("خطا:") == true }
        // The server's own error text, which names the balance, is shown after the prefix.
        assertTrue(vm.message.value!!.contains("موجودی"))
        assertEquals("9000000", vm.secondAmount.value)
    }

    @Test
    fun switchingTheFundReloadsTheProfileFromThatFund() {
        val vm = loaded()
        // The view model follows the selected fund and reloads. The second fund's totals and
        // installments differ from the first's.
        SettingsManager.setSelectedFund("FASL")
        idleUntil { vm.userInfo.value.totalDeposits == "500,000" }
        idleUntil { vm.installments.value.size == 1 }
        assertEquals(500000.0, vm.installments.value.single().amount, 0.0)
    }

    @Test
    fun smartLogoutSwitchesToAnotherSavedAccount() {
        val vm = loaded()
        SettingsManager.addSavedAccount(maryam)
        var switched = false
        // With another saved account present, the first callback (the switch) runs, and the
        // session becomes user 3's.
        launch(`ProfileViewModel$performSmartLogout$1`(vm, context, { switched = true }, { _: String -> }, {}, null), vm)
        idleUntil { switched }
        assertEquals(3, SettingsManager.userIdFlow.value)
        assertEquals("09120000003", SettingsManager.userPhoneFlow.value)
    }

    @Test
    fun smartLogoutWithNoOtherAccountSignsOut() {
        val vm = loaded()
        var toLogin = false
        // With no other saved account, the third callback runs, and the session is cleared to user
        // 0.
        launch(`ProfileViewModel$performSmartLogout$1`(vm, context, {}, { _: String -> }, { toLogin = true }, null), vm)
        idleUntil { toLogin }
        assertFalse(SettingsManager.isLoggedInFlow.value)
        assertEquals(0, SettingsManager.userIdFlow.value)
    }

    @Test
    fun aSavedAccountIsRemoved() {
        val vm = loaded()
        SettingsManager.addSavedAccount(maryam)
        RemoveSavedAccountHandler(vm).invoke(maryam)
        // Removal reaches SettingsManager's saved accounts through the view model.
        idleUntil { SettingsManager.savedAccountsFlow.value.isEmpty() }
    }

    @Test
    fun validationDropsSavedAccountsWhoseLoginFails() {
        val vm = loaded()
        SettingsManager.addSavedAccount(maryam)
        // An account whose login must fail.
        SettingsManager.addSavedAccount(SettingsManager.SavedAccount(1, "09120000001", "مدیر صندوق", "admin", "wrong-password", device))
        // Each saved account is logged in again, and the ones whose login fails are dropped. Only
        // user 3 remains.
        vm.validateSavedAccounts()
        idleUntil { SettingsManager.savedAccountsFlow.value.size == 1 }
        assertEquals(3, SettingsManager.savedAccountsFlow.value.single().userId)
    }

    @Test
    fun aChildWithABlankNameIsNotSent() {
        val vm = loaded()
        val dialog = mutableStateOf(true)
        vm.messageState.value = null
        AddChildHandler(dialog, vm).invoke(" ", "رضایی", "1398/02/10")
        // Half a second of looper time gives any started work time to run. The dialog staying open
        // and no message show nothing was sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue(dialog.value)
        assertNull(vm.message.value)
    }

    @Test
    fun allowanceCountsOnlyInFaslFromTheSixthBirthdayMonth() {
        val vm = loaded()
        // Born in month 8 of 1399, so the sixth birthday month is month 8 of 1405.
        AddChildHandler(mutableStateOf(true), vm).invoke("سارا", "رضایی", "1399/08/10")
        idleUntil { vm.children.value.isNotEmpty() }
        val due = vm.installments.value.first().copy(dueDate = "1405/08/01")
        // The same due date yields no allowance in FATIHA.
        assertEquals(0L, vm.calculateTotalFee(due))   // FATIHA pays no allowance

        SettingsManager.selectedFund.h(null, "FASL")
        // In FASL, a due date in the sixth-birthday month counts 500000. The day before that month
        // counts 0.
        assertEquals(500000L, vm.calculateTotalFee(due))
        assertEquals(0L, vm.calculateTotalFee(due.copy(dueDate = "1405/07/30")))
    }

    @Test
    fun anUploadThatFailsShowsTheError() {
        val vm = loaded()
        vm.toggleInstallmentSelection(vm.installments.value.first().id)
        // The server is closed before the upload starts, so the request fails.
        server.close()
        // A one-byte file is written first, so the body has a real file to send.
        launch(`ProfileViewModel$uploadReceipt$1`(vm, java.io.File(context.cacheDir, "r.jpg").apply { writeBytes(byteArrayOf(1)) }, false, null), vm)
        idleUntil { vm.message.value?.startsWith("خطا:") == true }
        // After the failure, the loading flag is cleared along with the error being shown.
        assertFalse(vm.isLoading.value)
    }
}

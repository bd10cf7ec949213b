/*
 * Tests ReportsViewModel, its report fetches and the approve and reject actions against a fresh
 * server per test and an in-memory Room database. In setUp one account uploads a single receipt
 * covering all of its open installments, so every test starts with those rows pending review.
 * loaded() builds the view model with real repositories and runs the main looper until its first
 * load is in. Tests then either write the filter flows and call applyFilters through filter(), or
 * fire an action and read the server back through onServer(). Counts such as 9 rows and a
 * 3,000,000 total come from the server's seeded data plus that upload.
 */
package com.zenrinia.fundyar.ui.reports

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import backend.StandInServer
import com.zenrinia.fundyar.StandIn
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.data.local.FundYarDatabase
import com.zenrinia.fundyar.data.repository.InstallmentRepositoryImpl
import com.zenrinia.fundyar.data.repository.UserRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ApiClient
import unnamed.ReportTransaction
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ReportsViewModelTest {
    private lateinit var server: StandInServer
    /**
     * allowMainThreadQueries is needed because the test body and viewModelScope both run on the
     * Robolectric main thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), FundYarDatabase::class.java)
        .allowMainThreadQueries().build()
    private lateinit var installments: InstallmentRepositoryImpl
    private lateinit var vm: ReportsViewModel

    @Before
    fun setUp() {
        server = StandIn.start()
        SettingsManager.selectedFund.h(null, "FATIHA")
        SettingsManager.userId.h(null, 1)
        installments = InstallmentRepositoryImpl(ApiClient.apiService, db.installmentDao())
        // Ali pays his two open installments with one receipt; they wait for the admin
        runBlocking {
            // The ids are read from the server, not fixed, so the receipt covers exactly user 2's
            // installments that are not yet paid.
            val open = onServer().filter { it.userId == 2 && it.status != "paid" }.map { it.id }
            val receipt = File.createTempFile("receipt", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
            // One upload for both ids is why the pending rows later share a single receiptUrl.
            installments.uploadReceipt(receipt, open, false, null, null, null)
        }
    }

    @After
    fun tearDown() {
        server.close()
        db.close()
    }

    /** The fund's installments as the stand-in holds them. */
    private fun onServer() = runBlocking { ApiClient.apiService.getInstallments("getInstallments", null, null, null).data!! }

    /** Runs the main looper (viewModelScope's dispatcher) until done() holds. */
    private fun idleUntil(done: () -> Boolean) {
        // Unlike idleFor, idle() only runs tasks already due and does not advance virtual time;
        // the real sleep gives network threads time to post results.
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** The view model, once its first load (installments and the signed-in user) is in. */
    private fun loaded(ready: () -> Boolean = { vm.filteredTransactions.value.isNotEmpty() }): ReportsViewModel {
        vm = ReportsViewModel(installments, UserRepositoryImpl(ApiClient.apiService, db.userDao()))
        idleUntil(ready)
        // Once ready holds, twenty more idle passes let work still queued from the first load run
        // before the test acts on the view model.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        return vm
    }

    /**
     * The defaults select every member, no query, every status and the whole year 1405, so
     * filter() with no arguments returns every row. Each call writes all five flows, so no value
     * from an earlier call carries over.
     */
    private fun filter(member: String = "همه اعضا", query: String = "", status: PaymentStatus = PaymentStatus.ALL,
                       from: String = "1405/01/01", to: String = "1405/12/29"): List<ReportTransaction> {
        vm._memberFilter.value = member
        vm._searchQuery.value = query
        vm._statusFilter.value = status
        vm._startDate.value = from
        vm._endDate.value = to
        vm.applyFilters()
        return vm.filteredTransactions.value
    }

    @Test
    fun theAdminSeesThePendingReceiptsSharingOneReceipt() {
        // Right after loading, only the two pending rows from setUp's upload are shown.
        val rows = loaded().filteredTransactions.value
        assertEquals(listOf("علی رضایی", "علی رضایی"), rows.map { it.userName })
        assertTrue(rows.all { it.status == PaymentStatus.PENDING && it.type == TransactionType.INSTALLMENT })
        assertEquals(1, rows.map { it.receiptUrl }.toSet().size)
        assertEquals("1,000,000", rows[0].amount)
    }

    @Test
    fun filtersByMemberNameStatusAndDates() {
        loaded()
        assertEquals(9, filter().size)
        assertEquals(setOf("مریم احمدی"), filter(member = "مریم احمدی").map { it.userName }.toSet())
        assertEquals(4, filter(query = "علی").size)
        assertEquals(3, filter(status = PaymentStatus.PAID).size)
        assertEquals(3, filter(status = PaymentStatus.UNPAID, query = "مریم").size)
        // both bounds inclusive; Persian digits are accepted
        assertEquals(listOf("1405/08/05", "1405/08/05"), filter(from = "۱۴۰۵/۰۸/۰۱", to = "۱۴۰۵/۰۸/۰۵").map { it.date })
    }

    @Test
    fun theWithdrawalTabShowsPaidWithdrawalsOnly() {
        SettingsManager.userId.h(null, 2)
        // The 200,000 withdrawal is recorded before the view model loads, so the withdrawal tab
        // has a paid row to show.
        runBlocking { installments.withdraw(200_000, "6037991234567890", "x") }
        SettingsManager.userId.h(null, 1)
        // setTypeFilter(1) opens the withdrawal tab and switches the status filter to PAID;
        // setTypeFilter(0) switches it back to PENDING, which brings back the two receipt rows.
        loaded().setTypeFilter(1)
        assertEquals(PaymentStatus.PAID, vm.statusFilter.value)
        assertEquals(listOf(TransactionType.WITHDRAWAL), vm.filteredTransactions.value.map { it.type })
        vm.setTypeFilter(0)
        assertEquals(PaymentStatus.PENDING, vm.statusFilter.value)
        assertEquals(2, vm.filteredTransactions.value.size)
    }

    @Test
    fun aMemberSeesOnlyHisOwnName() {
        SettingsManager.userId.h(null, 3)
        // For this account, readiness means the member label list holds only its own name. The
        // status is then widened to ALL, and applyFilters is re-run on every poll, because rows
        // may still arrive after the label is set.
        loaded { vm.memberFilterLabel.value == listOf("مریم احمدی") }
        assertEquals("مریم احمدی", vm.memberFilter.value)
        vm._statusFilter.value = PaymentStatus.ALL
        idleUntil { vm.applyFilters(); vm.filteredTransactions.value.size == 4 }
        assertTrue(vm.filteredTransactions.value.all { it.userName == "مریم احمدی" })
    }

    @Test
    fun approvingOneTransactionPaysItOnTheServer() {
        val tx = loaded().filteredTransactions.value.first()
        val selected = mutableStateOf<ReportTransaction?>(tx)
        // The approve action clears the selection at once, before the server answers, and reports
        // its outcome later through vm.error.
        ReportsStatusAction(false, vm, listOf(tx), selected).invoke(tx)
        assertNull(selected.value)
        idleUntil { vm.error.value != null }
        // vm.error carries success messages as well as failures, so the tests wait for it to
        // become non-null and then compare its text.
        assertEquals("تراکنش با موفقیت تایید شد", vm.error.value)
        val paid = onServer().first { it.id == tx.id }
        assertEquals("paid", paid.status)
        assertEquals("مدیر صندوق", paid.approvedByAdminName)
        // the other one of the receipt still waits, and the list reloads to show it alone
        idleUntil { vm.filteredTransactions.value.size == 1 }
        // clearErrorMessage resets error to null, so a later message can be detected again.
        vm.clearErrorMessage()
        assertNull(vm.error.value)
    }

    @Test
    fun rejectingWithAReasonMarksTheInstallmentRejected() {
        val tx = loaded().filteredTransactions.value.first()
        val selected = mutableStateOf<ReportTransaction?>(tx)
        // The text passed to invoke becomes the rejected installment's description on the server.
        ReportsStatusAction(selected, false, vm, listOf(tx)).invoke("رسید ناخوانا است")
        assertNull(selected.value)
        idleUntil { vm.error.value != null }
        assertEquals("تراکنش رد شد", vm.error.value)
        val rejected = onServer().first { it.id == tx.id }
        assertEquals("rejected", rejected.status)
        assertEquals("رسید ناخوانا است", rejected.description)
        idleUntil { vm.filteredTransactions.value.size == 1 }
        // A rejected row is no longer in the default pending view, so it is found by filtering on
        // REJECTED.
        assertEquals(PaymentStatus.REJECTED, filter(status = PaymentStatus.REJECTED).single().status)
    }

    @Test
    fun rejectingAGroupRejectsEveryInstallmentOfTheReceipt() {
        val group = loaded().filteredTransactions.value
        // With the group flag true, the action gets every id of the receipt, and one call rejects
        // both rows; the message reports the count, 2.
        ReportsStatusAction(mutableStateOf<ReportTransaction?>(group[0]), true, vm, group.map { it.id }).invoke("مبلغ کم است")
        idleUntil { vm.error.value != null }
        assertEquals("❌ 2 تراکنش گروهی رد شدند", vm.error.value)
        assertTrue(onServer().filter { it.id in group.map { g -> g.id } }
            .all { it.status == "rejected" && it.description == "مبلغ کم است" })
    }

    @Test
    fun rejectingWithNothingSelectedSendsNothing() {
        val tx = loaded().filteredTransactions.value.first()
        // A null selection makes the reject call do nothing: no message, and the installment stays
        // pending.
        ReportsStatusAction(mutableStateOf<ReportTransaction?>(null), false, vm, listOf(tx)).invoke("x")
        // There is no condition to wait for here, so a fixed number of idle passes stands in for
        // idleUntil.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertNull(vm.error.value)
        assertEquals("pending", onServer().first { it.id == tx.id }.status)
    }

    @Test
    fun theAnnualReportSumsTheYear() {
        loaded()
        // After ReportsScreenFetchEffect with 2, the annual report arrives for the selected year;
        // its paid total of 3,000,000 includes two paid installments of user 2.
        ReportsScreenFetchEffect(vm, 2)
        idleUntil { vm.annualReport.value != null }
        val report = vm.annualReport.value!!
        assertEquals(3_000_000.0, report.summary.totalPaid, 0.0)
        assertEquals(2, report.members.first { it.name == "علی رضایی" }.paidCount)
        // fetchAnnualReport(1404) changes selectedYear and fetches again; that year holds no
        // payments, so the total drops to 0.0.
        vm.fetchAnnualReport(1404)
        idleUntil { vm.selectedYear.value == 1404 && vm.annualReport.value!!.summary.totalPaid == 0.0 }
    }

    @Test
    fun theDebtorsReportListsOverdueMembers() {
        loaded()
        // After ReportsScreenFetchEffect with 3, the debtors list loads.
        ReportsScreenFetchEffect(vm, 3)
        idleUntil { vm.debtors.value.isNotEmpty() }
        val maryam = vm.debtors.value.first { it.name == "مریم احمدی" }
        assertTrue(maryam.debtCount >= 1)
        // Ali's open installments are pending review, so he owes nothing
        assertTrue(vm.debtors.value.none { it.name == "علی رضایی" })
    }

    @Test
    fun fundTransactionsCarryTheRunningBalance() {
        loaded()
        // After ReportsScreenFetchEffect with 4, the fund transactions and balance load. The
        // highest balanceAfter among the three rows equals the 3,000,000 balance.
        ReportsScreenFetchEffect(vm, 4)
        idleUntil { vm.fundTransactions.value.isNotEmpty() }
        assertEquals(3_000_000.0, vm.balance.value, 0.0)
        assertEquals(3, vm.fundTransactions.value.size)
        assertEquals(3_000_000.0, vm.fundTransactions.value.maxOf { it.balanceAfter!! }, 0.0)
    }

    @Test
    fun enteringTheReportsScreenClearsItsBadge() {
        SettingsManager.reportsCount.h(null, 4)
        // After reportsScreenPrefsEffect runs, reportsCountFlow reads 0.
        runBlocking { reportsScreenPrefsEffect() }
        assertEquals(0, SettingsManager.reportsCountFlow.value)
    }
}

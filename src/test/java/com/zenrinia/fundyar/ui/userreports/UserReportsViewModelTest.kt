/*
 * Tests UserReportsViewModel with the fund and user set in setUp, against a fresh server per test.
 * It checks that the member's installments load, that status and date filters apply, that
 * withdrawals stay out of the filtered list, and that a refresh picks up an approval made at the
 * server. loaded() builds the view model and idles until reportsFlow has rows and isRefreshing is
 * false. Tests then change the filter flows and call applyFilters themselves before reading
 * filteredReports. normalizeDigits is checked on its own, without the server.
 */
package com.zenrinia.fundyar.ui.userreports

import android.os.Looper
import backend.StandInServer
import com.zenrinia.fundyar.StandIn
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.network.UpdateStatusRequest
import com.zenrinia.fundyar.network.WithdrawRequest
import com.zenrinia.fundyar.ui.reports.PaymentStatus
import com.zenrinia.fundyar.ui.reports.TransactionType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ApiClient
import unnamed.ReportTransaction

@RunWith(RobolectricTestRunner::class)
class UserReportsViewModelTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandIn.start()
        SettingsManager.selectedFund.h(null, "FATIHA")
        SettingsManager.userId.h(null, 2)
    }

    @After
    fun tearDown() = server.close()

    /** Runs the main looper (viewModelScope's dispatcher) until done() holds. */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /**
     * reportsFlow holds every loaded row and filteredReports the rows the filters keep; both casts
     * are unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private val UserReportsViewModel.all get() = reportsFlow.value as List<ReportTransaction>

    @Suppress("UNCHECKED_CAST")
    private val UserReportsViewModel.shown get() = filteredReports.value as List<ReportTransaction>

    /**
     * Waiting for isRefreshing to be false as well keeps tests from reading rows while a load is
     * still in progress.
     */
    private fun loaded() = UserReportsViewModel().also { vm -> idleUntil { vm.all.isNotEmpty() && vm.isRefreshing.value == false } }

    @Test
    fun aMemberSeesHisOwnPaidInstallments() {
        val vm = loaded()
        assertEquals(4, vm.all.size)
        assertTrue(vm.all.all { it.userId == 2 })
        // With the default filters only paid installments show, here two. paidDate is kept
        // separately from the due date, so it can differ from the date.
        assertEquals(listOf("1405/07/05", "1405/08/05"), vm.shown.map { it.date })
        assertTrue(vm.shown.all { it.status == PaymentStatus.PAID && it.amount == "1,000,000" })
        assertEquals("1405/07/03", vm.shown[0].paidDate)
    }

    @Test
    fun statusAndDateFiltersWithPersianDigits() {
        val vm = loaded()
        vm.selectedStatusFlow.h(null, PaymentStatus.ALL)
        vm.applyFilters()
        assertEquals(4, vm.shown.size)
        // The dates are given in Persian digits and both bounds are inclusive, so the rows dated
        // 08/05 and 09/05 are kept.
        vm.startDateFlow.h(null, "۱۴۰۵/۰۸/۰۵")
        vm.endDateFlow.h(null, "۱۴۰۵/۰۹/۰۵")
        vm.applyFilters()
        assertEquals(listOf("1405/08/05", "1405/09/05"), vm.shown.map { it.date })
        // With the same range, UNPAID keeps only 09/05, the one row in range that is not paid.
        vm.selectedStatusFlow.h(null, PaymentStatus.UNPAID)
        vm.applyFilters()
        assertEquals(listOf("1405/09/05"), vm.shown.map { it.date })
    }

    @Test
    fun withdrawalsAreLeftOutEvenUnderAll() {
        // The withdrawal is written at the server before loading, so reportsFlow contains it.
        runBlocking { ApiClient.apiService.withdraw(WithdrawRequest("withdraw", 2, 100_000, "6037991234567890", "x")) }
        val vm = loaded()
        assertTrue(vm.all.any { it.type == TransactionType.WITHDRAWAL })
        vm.selectedStatusFlow.h(null, PaymentStatus.ALL)
        vm.applyFilters()
        // ALL still gives four rows, because applyFilters drops withdrawals whatever the status
        // filter is.
        assertEquals(4, vm.shown.size)
        assertTrue(vm.shown.none { it.type == TransactionType.WITHDRAWAL })
    }

    @Test
    fun refreshShowsAnInstallmentTheAdminApproved() {
        val vm = loaded()
        val open = vm.all.first { it.status != PaymentStatus.PAID }
        // The approval is written directly at the server; the view model learns of it only through
        // the refresh on the next line.
        runBlocking { ApiClient.apiService.updateInstallmentStatus(UpdateStatusRequest("updateInstallmentStatus", open.id, "paid", null, 1)) }
        RefreshDataCallback(vm).invoke()
        // Three paid rows are shown: the two paid before plus the newly approved one.
        idleUntil { vm.shown.size == 3 }
        assertEquals(PaymentStatus.PAID, vm.shown.first { it.id == open.id }.status)
    }

    @Test
    fun datesNormaliseToLatinDigitsAndDashes() {
        // normalizeDigits turns Persian digits into Latin ones and slashes into dashes without
        // zero-padding, so 8 and 5 stay single digits.
        assertEquals("1405-08-05", UserReportsViewModel.normalizeDigits("۱۴۰۵/۰۸/۰۵"))
        assertEquals("1405-8-5", UserReportsViewModel.normalizeDigits("1405/8/5"))
    }
}

/*
 * Backs the reports screen: it loads installments for the selected fund and date range from
 * InstallmentRepository, narrows them in memory by member, name search, status, date and deposit
 * or withdrawal type, and fetches annual, debtors and fund-transaction reports from
 * ApiClient.apiService. refreshData restarts the repository and current-user collectors, and every
 * emission of either ends in applyFilters, which rebuilds filteredTransactions from _transactions
 * and the filter flows. Status updates go through the repository and then call refreshData. Every
 * operation shares _loading, and both failure and success texts go to _error.
 */
package com.zenrinia.fundyar.ui.reports

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenrinia.fundyar.domain.model.Installment
import com.zenrinia.fundyar.domain.repository.InstallmentRepository
import com.zenrinia.fundyar.domain.repository.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.ApiClient
import unnamed.CurrencyFormat
import com.zenrinia.fundyar.util.JalaliDate
import unnamed.ReportTransaction
import com.zenrinia.fundyar.domain.model.Resource as Result

/**
 * Every refreshData call cancels the previous collectors and starts new ones on viewModelScope, and
 * the latest ones keep running until the ViewModel is cleared.
 */
@HiltViewModel
class ReportsViewModel @Inject constructor(
    private val installmentRepository: InstallmentRepository,
    private val userRepository: UserRepository
) : ViewModel() {

    // فیلترها
    private val _memberFilterLabel = MutableStateFlow(listOf("همه اعضا"))
    /**
     * The one-item list is the only member choice offered: the all-members label for an admin, the
     * user's own name otherwise, both set in refreshData.
     */
    val memberFilterLabel = _memberFilterLabel.asStateFlow()

    /**
     * applyFilters compares this exact string: the all-members label turns member filtering off,
     * and any other value must equal a transaction's userName.
     */
    val _memberFilter = MutableStateFlow("همه اعضا")
    val memberFilter = _memberFilter.asStateFlow()

    val _searchQuery = MutableStateFlow("")
    val searchQuery = _searchQuery.asStateFlow()

    /**
     * PENDING is the starting status, the same value setTypeFilter picks for type 0.
     */
    val _statusFilter = MutableStateFlow(PaymentStatus.PENDING)
    val statusFilter = _statusFilter.asStateFlow()

    // The date range starts as the current Jalali year, its first day to its last.
    val _startDate = MutableStateFlow(
        "${JalaliDate.todayJalali().first}/01/01"
    )
    /**
     * The last day of month 12 depends on the leap rule: if isLeapJalaliYear(Y) is true for the
     * current year Y, this is "Y/12/30", otherwise "Y/12/29".
     */
    val _endDate = MutableStateFlow(
        JalaliDate.todayJalali().first.let { "$it/12/${if (JalaliDate.isLeapJalaliYear(it)) 30 else 29}" }
    )

    /**
     * Both dates are read when refreshData starts its query and on each applyFilters run. A
     * narrower range therefore takes effect at the next filter pass, but a wider one needs
     * refreshData to load the extra rows.
     */
    val startDate = _startDate.asStateFlow()
    val endDate = _endDate.asStateFlow()

    // ۰: تراکنش‌های عادی، ۱: تراکنش‌های برداشت
    private val _typeFilter = MutableStateFlow(0) 
    val typeFilter = _typeFilter.asStateFlow()

    // داده‌ها
    private val _transactions = MutableStateFlow<List<ReportTransaction>>(emptyList())
    /**
     * Unfiltered rows from the latest repository emission; only applyFilters reads it.
     */
    private val _filteredTransactions = MutableStateFlow<List<ReportTransaction>>(emptyList())
    val filteredTransactions = _filteredTransactions.asStateFlow()

    private val _loading = MutableStateFlow(false)
    val loading = _loading.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error = _error.asStateFlow()

    // وضعیت گزارش سالانه
    private val _annualReport = MutableStateFlow<com.zenrinia.fundyar.network.AnnualReportData?>(null)
    val annualReport = _annualReport.asStateFlow()
    /**
     * Year of the last fetchAnnualReport call, starting at the current Jalali year; it is set
     * before the request, so it changes even when the request fails.
     */
    private val _year = MutableStateFlow(JalaliDate.todayJalali().first)
    val selectedYear = _year.asStateFlow()

    // وضعیت گزارش بدهکاران
    private val _debtors = MutableStateFlow<List<com.zenrinia.fundyar.network.DebtorItem>>(emptyList())
    val debtors = _debtors.asStateFlow()

    // وضعیت تاریخچه تراکنش‌های صندوق
    private val _fundTransactions = MutableStateFlow<List<com.zenrinia.fundyar.network.FundTransaction>>(emptyList())
    val fundTransactions = _fundTransactions.asStateFlow()
    /**
     * Last currentBalance from a successful fetchFundTransactions, or 0.0 when the response has
     * none.
     */
    private val _balance = MutableStateFlow(0.0)
    val balance = _balance.asStateFlow()

    /**
     * Parent of the two collectors launched by refreshData; cancelling it stops both children.
     */
    private var refreshJob: Job? = null

    init {
        // Each value collected from selectedFundFlow reruns refreshData, which reads the fund type
        // again and reloads the list for it.
        viewModelScope.launch {
            com.zenrinia.fundyar.data.SettingsManager.selectedFundFlow.collect {
                refreshData()
            }
        }
    }

    fun refreshData() {
        // Cancelling first keeps at most one pair of collectors alive; without it every call would
        // add collectors writing to the same flows.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            launch {
                // A non-null user resets the member filter by role; a null user leaves the filter
                // as it was.
                userRepository.observeCurrentUser().collect { user ->
                    if (user != null) {
                        if (user.role == "admin") {
                            _memberFilterLabel.value = listOf("همه اعضا")
                            _memberFilter.value = "همه اعضا"
                        } else {
                            _memberFilterLabel.value = listOf(user.name)
                            _memberFilter.value = user.name
                        }
                        applyFilters()
                    }
                }
            }
            
            launch {
                // Loading stays true until the first repository emission and is cleared again on
                // every later one.
                _loading.value = true
                val normalizedStart = normalizeDate(_startDate.value)
                val normalizedEnd = normalizeDate(_endDate.value)
                // Read once per refresh; the init collector relaunches refreshData when it
                // changes.
                val fundType = com.zenrinia.fundyar.data.SettingsManager.selectedFundFlow.value
                
                installmentRepository.observeInstallments(
                    startDate = normalizedStart,
                    endDate = normalizedEnd,
                    fundType = fundType
                ).collect { installments ->
                    _transactions.value = (installments.data ?: emptyList()).map { toTransaction(it) }
                    applyFilters()
                    _loading.value = false
                }
            }
        }
    }

    fun clearErrorMessage() {
        _error.value = null
    }

    fun fetchAnnualReport(year: Int) {
        _year.value = year
        viewModelScope.launch {
            _loading.value = true
            try {
                val fundType = com.zenrinia.fundyar.data.SettingsManager.selectedFundFlow.value
                // The fund type is sent only when it is "FASL"; any other selection sends null in
                // that position.
                val response = ApiClient.apiService.getAnnualReport(
                    if (fundType == "FASL") fundType else null,
                    "getAnnualReport",
                    year
                )
                // Any status other than "success" keeps the previous report and only sets the
                // error text.
                if (response.status == "success") {
                    _annualReport.value = response.data
                } else {
                    _error.value = "خطا در دریافت گزارش سالانه"
                }
            } catch (e: Exception) {
                _error.value = "خطا: ${e.message}"
            } finally {
                _loading.value = false
            }
        }
    }

    fun fetchDebtorsReport() {
        viewModelScope.launch {
            _loading.value = true
            try {
                val fundType = com.zenrinia.fundyar.data.SettingsManager.selectedFundFlow.value
                // Same fund-type rule as fetchAnnualReport; a success with null data empties the
                // debtors list.
                val response = ApiClient.apiService.getDebtorsReport(
                    if (fundType == "FASL") fundType else null,
                    "getDebtorsReport"
                )
                if (response.status == "success") {
                    _debtors.value = response.data ?: emptyList()
                } else {
                    _error.value = "خطا در دریافت گزارش بدهکاران"
                }
            } catch (e: Exception) {
                _error.value = "خطا: ${e.message}"
            } finally {
                _loading.value = false
            }
        }
    }

    fun fetchFundTransactions(query: String? = null) {
        viewModelScope.launch {
            _loading.value = true
            try {
                val fundType = com.zenrinia.fundyar.data.SettingsManager.selectedFundFlow.value
                // Sends the fixed values 50 and 0 together with the optional query, which is
                // passed on even when null.
                val response = ApiClient.apiService.getFundTransactions(
                    if (fundType == "FASL") fundType else null,
                    "getFundTransactions",
                    50,
                    0,
                    query
                )
                if (response.status == "success") {
                    _fundTransactions.value = response.data ?: emptyList()
                    // The list and the balance are replaced together, and only on success.
                    _balance.value = response.currentBalance ?: 0.0
                } else {
                    _error.value = "خطا در دریافت تاریخچه تراکنش‌ها"
                }
            } catch (e: Exception) {
                _error.value = "خطا: ${e.message}"
            } finally {
                _loading.value = false
            }
        }
    }

    /**
     * Maps one Installment to a display row. The amount is cut to a whole number by toLong before
     * CurrencyFormat, so 1234.9 is formatted from "1234". The lowercased enum name picks the
     * PaymentStatus, and any name other than paid, pending or rejected shows as UNPAID. A null
     * userName gets the unknown label, and only type "withdrawal" gives WITHDRAWAL.
     */
    private fun toTransaction(installment: Installment): ReportTransaction {
        return ReportTransaction(
            installment.id,
            installment.userId,
            installment.userName ?: "ناشناس",
            JalaliDate.formatDate(installment.dueDate, "yyyy/mm/dd"),
            if (installment.type == "withdrawal") TransactionType.WITHDRAWAL else TransactionType.INSTALLMENT,
            CurrencyFormat.format(installment.amount.toLong().toString()),
            when (installment.status.name.lowercase()) {
                "paid" -> PaymentStatus.PAID
                "pending" -> PaymentStatus.PENDING
                "rejected" -> PaymentStatus.REJECTED
                else -> PaymentStatus.UNPAID
            },
            installment.receiptUrl,
            installment.description,
            installment.paidDate?.let {
                JalaliDate.formatDate(it, "yyyy/mm/dd")
            },
            installment.approvedByAdminName
        )
    }

    /**
     * Turns Persian digits into ASCII digits and slashes into dashes, so "۱۴۰۲/۰۱/۰۵" becomes
     * "1402-01-05". The repository receives this form, and applyFilters compares it as a string.
     */
    private fun normalizeDate(date: String): String {
        val persianDigits = arrayOf("۰", "۱", "۲", "۳", "۴", "۵", "۶", "۷", "۸", "۹")
        var result = date
        persianDigits.forEachIndexed { index, char ->
            result = result.replace(char, index.toString())
        }
        return result.replace("/", "-")
    }

    /**
     * Rebuilds filteredTransactions from scratch on each call. Every filter is checked separately,
     * and a row is kept only if it passes all of them.
     */
    fun applyFilters() {
        val member = _memberFilter.value
        val query = _searchQuery.value.trim()
        val status = _statusFilter.value
        val start = normalizeDate(_startDate.value)
        val end = normalizeDate(_endDate.value)
        
        val allTrans = _transactions.value
        val filtered = allTrans.filter { transaction ->
            val transDate = normalizeDate(transaction.date)
            // بررسی دقیق‌تر: آیا کاربر انتخاب شده یا "همه اعضا"؟
            val matchesMember = member == "همه اعضا" || transaction.userName == member
            // Search checks only userName, ignoring case; after trim, a query of only spaces
            // matches every row.
            val matchesQuery = query.isEmpty() || transaction.userName.contains(query, ignoreCase = true)
            
            // اگر وضعیت روی "همه" بود نمایش بده، در غیر این صورت فقط وضعیت انتخاب شده را نمایش بده
            val matchesStatus = status == PaymentStatus.ALL || transaction.status == status
            // This is a string range test, so it orders dates correctly only when year, month and
            // day have the same width in both bounds and in the row date. For example,
            // "1402-01-05" falls inside "1402-01-01".."1402-12-29".
            val matchesDate = transDate in start..end
            
            // فقط تراکنش‌هایی که در باکس انتخابی (واریز یا برداشت) قرار دارند
            val matchesType = if (_typeFilter.value == 0) transaction.type != TransactionType.WITHDRAWAL else transaction.type == TransactionType.WITHDRAWAL
            
            matchesMember && matchesQuery && matchesStatus && matchesDate && matchesType
        }
        _filteredTransactions.value = filtered
    }

    /** setTypeFilter under the name the report filter chips call it by. */
    fun selectTypeFilter(type: Int) = setTypeFilter(type)

    /**
     * Type 0 also resets the status filter to PENDING, and type 1 resets it to PAID. Any other
     * number keeps the current status, and applyFilters then shows only withdrawals, just as it
     * does for 1.
     */
    fun setTypeFilter(type: Int) {
        _typeFilter.value = type
        if (type == 0) {
            _statusFilter.value = PaymentStatus.PENDING
        } else if (type == 1) {
            _statusFilter.value = PaymentStatus.PAID
        }
        applyFilters()
    }

    fun updateTransactionStatus(status: PaymentStatus, installmentId: Int, reason: String?) {
        viewModelScope.launch {
            _loading.value = true
            try {
                // Statuses outside these four, such as ALL, end the coroutine here, and the
                // finally block still clears _loading.
                val statusStr = when (status) {
                    PaymentStatus.PAID -> "paid"
                    PaymentStatus.REJECTED -> "rejected"
                    PaymentStatus.PENDING -> "pending"
                    PaymentStatus.UNPAID -> "unpaid"
                    else -> return@launch
                }
                // The current value of userIdFlow is sent as the id of the acting admin.
                val currentAdminId = com.zenrinia.fundyar.data.SettingsManager.userIdFlow.value
                val response = installmentRepository.updateInstallmentStatus(installmentId, statusStr, reason, currentAdminId)
                when (response) {
                    is Result.Success -> {
                        // On success the _error flow also carries a confirmation text, which
                        // observers display and then clear with clearErrorMessage.
                        _error.value = when (status) {
                            PaymentStatus.PAID -> "تراکنش با موفقیت تایید شد"
                            PaymentStatus.REJECTED -> "تراکنش رد شد"
                            else -> "وضعیت تراکنش بروزرسانی شد"
                        }
                        // Reloads so the changed row shows its new status; this restarts both
                        // collectors.
                        refreshData()
                    }
                    is Result.Error -> {
                        _error.value = "خطا در بروزرسانی: ${response.message}"
                    }
                    is Result.Loading -> {}
                }
            } catch (e: Exception) {
                _error.value = "خطا: ${e.localizedMessage}"
            } finally {
                _loading.value = false
            }
        }
    }

    fun updateGroupTransactionStatus(status: PaymentStatus, transactionIds: List<Int>, reason: String?) {
        viewModelScope.launch {
            _loading.value = true
            var successCount = 0
            var failCount = 0
            try {
                val statusStr = when (status) {
                    PaymentStatus.PAID -> "paid"
                    PaymentStatus.REJECTED -> "rejected"
                    PaymentStatus.PENDING -> "pending"
                    PaymentStatus.UNPAID -> "unpaid"
                    else -> return@launch
                }
                
                val currentAdminId = com.zenrinia.fundyar.data.SettingsManager.userIdFlow.value
                // Ids are updated one at a time in list order. A Loading result counts as neither
                // success nor failure. An exception stops the loop, skips refreshData and reports
                // only the exception text.
                transactionIds.forEach { id ->
                    val response = installmentRepository.updateInstallmentStatus(id, statusStr, reason, currentAdminId)
                    if (response is Result.Success) successCount++
                    else if (response is Result.Error) failCount++
                }

                // For example, 5 ids giving 4 successes and 1 Error produce the mixed summary with
                // 4 and 1 instead of a confirmation.
                if (failCount == 0) {
                    _error.value = when (status) {
                        PaymentStatus.PAID -> "✅ $successCount تراکنش گروهی با موفقیت تایید شدند"
                        PaymentStatus.REJECTED -> "❌ $successCount تراکنش گروهی رد شدند"
                        else -> "$successCount تراکنش بروزرسانی شدند"
                    }
                } else {
                    _error.value = "⚠️ $successCount موفق، $failCount ناموفق"
                }
                
                // Runs after partial failures too, so rows updated before a failure still show
                // their new status.
                refreshData()
            } catch (e: Exception) {
                _error.value = "خطا: ${e.localizedMessage}"
            } finally {
                _loading.value = false
            }
        }
    }
}

/*
 * Backs the profile screen: it holds the user profile, installments, notifications, children and
 * the payment-form fields as private MutableStateFlows, and exposes each one read-only and again
 * through the h(...) fields. Work runs in viewModelScope, so it is cancelled when the ViewModel is
 * cleared. Every value emitted by SettingsManager.selectedFundFlow triggers loadProfileData, which
 * needs a non-empty saved phone. The children list filled by fetchChildren feeds
 * calculateTotalFee. Notification deletes and installment selection change their lists in place
 * and recompute the unread count or the single selected installment from them.
 */
package com.zenrinia.fundyar.ui.profile

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.data.SettingsManager.SavedAccount
import com.zenrinia.fundyar.domain.model.Installment
import com.zenrinia.fundyar.domain.repository.InstallmentRepository
import com.zenrinia.fundyar.domain.repository.NotificationRepository
import com.zenrinia.fundyar.domain.repository.UserRepository
import com.zenrinia.fundyar.network.Child
import com.zenrinia.fundyar.network.Notification
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.h
import kotlinx.coroutines.launch
import com.zenrinia.fundyar.util.JalaliDate
import unnamed.NamedValueError
import unnamed.ReportTransaction
import unnamed.StickyHeaderRenderer
import unnamed.UserProfile
import javax.inject.Inject
import com.zenrinia.fundyar.ui.profile.startNotificationPolling as pollNotifications

@HiltViewModel
class ProfileViewModel @Inject constructor(
    val userRepository: UserRepository,
    val installmentRepository: InstallmentRepository,
    val notificationRepository: NotificationRepository
) : ViewModel() {

    private val _userInfo = MutableStateFlow(UserProfile())
    val userInfo: StateFlow<UserProfile> = _userInfo.asStateFlow()
    private val _cachedChildren = MutableStateFlow<List<Child>>(emptyList())
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()
    private val _tabIndex = MutableStateFlow(0)
    val tabIndex: StateFlow<Int> = _tabIndex.asStateFlow()

    private val _installments = MutableStateFlow<List<Installment>>(emptyList())
    val installments: StateFlow<List<Installment>> = _installments.asStateFlow()

    private val _message = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = _message.asStateFlow()

    /**
     * Holds the running notification poll; startNotificationPolling checks it so that a second
     * active poll is never started.
     */
    var pollingJob: Job? = null

    // ۱. لیست نوتیفیکیشن‌ها
    private val _notifications = MutableStateFlow<List<Notification>>(emptyList())
    val notifications: StateFlow<List<Notification>> = _notifications.asStateFlow()

    // ۲. تعداد پیام‌های نخوانده
    private val _unreadCount = MutableStateFlow(0)
    val unreadCount: StateFlow<Int> = _unreadCount.asStateFlow()

    private val _records = MutableStateFlow<List<Any>>(emptyList())
    val records: StateFlow<List<Any>> = _records.asStateFlow()

    private val _recordDetail = MutableStateFlow<Any?>(null)
    val recordDetail: StateFlow<Any?> = _recordDetail.asStateFlow()

    private val _selectedIds = MutableStateFlow<Set<Int>>(emptySet())
    val selectedIds: StateFlow<Set<Int>> = _selectedIds.asStateFlow()

    // --- فرم‌های پرداخت ---
    private val _amount = MutableStateFlow("")
    val amount: StateFlow<String> = _amount.asStateFlow()

    private val _description = MutableStateFlow("")
    val description: StateFlow<String> = _description.asStateFlow()

    private val _secondAmount = MutableStateFlow("")
    val secondAmount: StateFlow<String> = _secondAmount.asStateFlow()

    private val _secondDescription = MutableStateFlow("")
    val secondDescription: StateFlow<String> = _secondDescription.asStateFlow()

    // --- داده‌های اختیاری ---
    private val _children = MutableStateFlow<List<Child>>(emptyList())
    val children: StateFlow<List<Child>> = _children.asStateFlow()

    private val _extraList = MutableStateFlow<List<Float>>(emptyList())
    val extraList: StateFlow<List<Float>> = _extraList.asStateFlow()

    private val _pendingList = MutableStateFlow<List<String>>(emptyList())
    val pendingList: StateFlow<List<String>> = _pendingList.asStateFlow()

    // ۴. قسط انتخاب‌شده
    private val _selected = MutableStateFlow<Installment?>(null)

    // The names that the helpers, the collectors and the action classes give these states.
    @JvmField val userInfoState = h(_userInfo)
    @JvmField val userState = userInfo
    @JvmField val isLoadingState = h(_isLoading)
    @JvmField val tabIndexState = h(_tabIndex)
    @JvmField val installmentsState = h(_installments)
    @JvmField val messageState = h(_message)
    @JvmField val notificationsState = h(_notifications)
    @JvmField val unreadCountState = h(_unreadCount)
    @JvmField val childrenState = h(_records)
    @JvmField val childrenListState = h(_children)
    @JvmField val extraListState = h(_extraList)
    @JvmField val pendingListState = h(_pendingList)
    @JvmField val selectedIdsState = h(_selectedIds)
    @JvmField val selectedInstallmentState = h(_selected)
    @JvmField val amountState = h(_amount)
    @JvmField val descriptionState = h(_description)
    @JvmField val secondAmountState = h(_secondAmount)
    @JvmField val secondDescriptionState = h(_secondDescription)
    /** The latest unpaid or rejected installments (the profile's recent list). */
    @JvmField val listState = h(MutableStateFlow<List<ReportTransaction>>(emptyList()))
    /** The newest notification not yet shown. */
    @JvmField val selectedState = h(MutableStateFlow<Notification?>(null))
    /** The receipt image picked (or shared into the app) for the next upload. */
    @JvmField val nullableState = h(MutableStateFlow<Uri?>(null))
    /** An image shared into the app lands here, as the receipt to upload. */
    @JvmField val sharedImageUri = nullableState
    /**
     * Another name for userRepository; both return the same injected instance.
     */
    val repository: UserRepository get() = userRepository

    /**
     * Each of these five wrappers only launches the named task in viewModelScope and returns at
     * once; results arrive through the state flows, not through a return value.
     */
    fun fetchUnpaidInstallments(userId: Int) { viewModelScope.launch { fetchUnpaidInstallmentsTask(userId) } }
    fun fetchNotifications(userId: Int) { viewModelScope.launch { fetchNotificationsTask(viewModelScope, userId) } }
    fun fetchUserHistory(userId: Int) { viewModelScope.launch { fetchUserHistoryTask(userId) } }
    fun fetchPersonalChartData(userId: Int) { viewModelScope.launch { fetchPersonalChartDataTask(userId) } }
    fun validateSavedAccounts() { viewModelScope.launch { validateSavedAccountsCoroutine(this@ProfileViewModel) } }

    init {
        viewModelScope.launch {
            // Each value this flow emits reloads the profile, so switching to another fund
            // refreshes the screen without any call from the UI.
            SettingsManager.selectedFundFlow.collect {
                loadProfileData()
            }
        }
    }

    private val _extraInfo = MutableStateFlow<Any?>(null)
    val extraInfo: StateFlow<Any?> = _extraInfo.asStateFlow()

    @JvmField var selectedIndex = -1

    fun loadProfileData() {
        val phone = SettingsManager.userPhoneFlow.value
        // With no saved phone no coroutine is launched and the current state is kept as it is.
        if (phone.isEmpty()) return

        viewModelScope.launch { loadProfileDataTask(phone) }
    }

    // ۸. مجموع کمک‌هزینه فرزندان برای یک قسط (فقط در صندوق FASL)
    fun calculateTotalFee(installment: Installment): Long {
        // Outside the FASL fund the result is 0 before any child is looked at.
        if (SettingsManager.selectedFundFlow.value != "FASL") return 0L

        var total = 0L
        for (child in _children.value) {
            val dob = child.birthDate
            val dueDate = installment.dueDate

            // Children with a blank birth date, or an installment with no due date, add nothing.
            if (dob.isBlank() || dueDate.isBlank()) continue

            try {
                val dobParts = dob.split("/")
                if (dobParts.size != 3) continue

                // The time part after the first space is dropped and dashes become slashes, so
                // "1403-06-01 10:00" gives ["1403","06","01"]. Only the year and month are used,
                // never the day.
                val dueParts = dueDate.split(" ")[0].replace("-", "/").split("/")
                if (dueParts.size < 2) continue

                // A non-numeric part throws NumberFormatException, which the catch below turns
                // into skipping that child.
                val y1 = dobParts[0].toInt()
                val m1 = dobParts[1].toInt()
                val y2 = dueParts[0].toInt()
                val m2 = dueParts[1].toInt()

                // ماهی که فرزند شش ساله می‌شود
                val expDueYear = y1 + 6
                val month1 = m2

                // A child counts once the due date reaches the month of the sixth birthday. Birth
                // "1397/05/12" with due "1403-06-01": expDueYear is 1403, y2 equals 1403 and 6 >=
                // 5, so 500000 is added. With a due month of 04 nothing is added.
                total += if (y2 > expDueYear || (y2 == expDueYear && month1 >= m1)) {
                    500000L
                } else {
                    0L
                }
            } catch (e: Exception) {
                // نادیده گرفتن فرزندان با فرمت تاریخ خراب
            }
        }
        // The sum adds up to 500000 per qualifying child, read from the current _children value,
        // so it is 0 until fetchChildren has loaded them.
        return total
    }

    fun fetchChildren(userId: Int) {
        viewModelScope.launch {
            // A NamedValueError result replaces the whole children list with result.data, a
            // StickyHeaderRenderer result only posts its message, and any other result changes
            // nothing.
            when (val result = userRepository.getChildren(userId)) {
                is NamedValueError -> _children.value = result.data
                is StickyHeaderRenderer -> _message.value = result.message
                else -> {}
            }
        }
    }

    // ۹. دریافت دوره‌ای اعلان‌ها از سرور
    fun startNotificationPolling() {
        // جلوگیری از اجرای همزمان چند پلینگ
        if (pollingJob?.isActive == true) return

        // The job is stored so the isActive check above can see it. Once it finishes or is
        // cancelled, a later call starts a new poll.
        pollingJob = viewModelScope.launch { pollNotifications() }
    }

    fun deleteNotification(notifId: Int) {
        val currentUserId = _userInfo.value.id
        // An id of 0 means no profile is loaded yet, so nothing is sent.
        if (currentUserId == 0) return

        viewModelScope.launch {
            val resp = notificationRepository.deleteNotification(notifId, currentUserId)
            if (resp is NamedValueError) {
                // ۱. حذف پیام از لیست جاری
                _notifications.value = _notifications.value.filter { it.id != notifId }

                // ۲. بروزرسانی تعداد پیام‌های نخوانده
                val remainingUnread = _notifications.value.count { it.isRead == 0 }
                _unreadCount.value = remainingUnread
            }
        }
    }

    fun deleteNotifications(ids: List<Int>) {
        val currentUserId = _userInfo.value.id
        // An empty id list, or no loaded user, returns without making any request.
        if (currentUserId == 0 || ids.isEmpty()) return

        viewModelScope.launch {
            val successfullyDeleted = mutableListOf<Int>()

            // ۱. ارسال درخواست حذف برای هر پیام
            for (id in ids) {
                // Requests go one at a time in list order. A failed id is skipped and the loop
                // goes on, so for ids [4, 5] where 5 fails, only 4 is removed below.
                when (val resp = notificationRepository.deleteNotification(id, currentUserId)) {
                    is NamedValueError -> {
                        successfullyDeleted.add(id)
                    }
                    is StickyHeaderRenderer -> {
                        // در صورت بروز خطا در حذف تکی، حلقه ادامه می‌یابد
                    }
                    else -> {}
                }
            }

            // ۲. بروزرسانی لیست و شمارنده
            if (successfullyDeleted.isNotEmpty()) {
                // الف) حذف پیام‌های حذف‌شده از لیست فعلی
                _notifications.value = _notifications.value.filter { notification ->
                    notification.id !in successfullyDeleted
                }

                // ب) محاسبه مجدد تعداد پیام‌های خوانده‌نشده
                val remainingUnread = _notifications.value.count { it.isRead == 0 }
                _unreadCount.value = remainingUnread
            }
        }
    }

    // ۱۰. انتخاب دستی اقساط
    fun toggleInstallmentSelection(installmentId: Int) {
        val list = _installments.value
        val index = list.indexOfFirst { it.id == installmentId }
        // Ids that are not in the current installments list are ignored and the selection stays as
        // it was.
        if (index == -1) return

        val currentSelected = _selectedIds.value.toMutableSet()
        if (installmentId in currentSelected) {
            currentSelected.remove(installmentId)
        } else {
            currentSelected.add(installmentId)
        }

        _selectedIds.value = currentSelected

        // The single-installment detail is set only when exactly one id is selected. Selecting 7
        // sets installment 7, adding 9 clears it, and removing 7 again sets installment 9.
        if (currentSelected.size == 1) {
            _selected.value = list.find { it.id == currentSelected.first() }
        } else {
            _selected.value = null
        }
    }

    /**
     * Only overwrites the two form fields; nothing is checked or sent here.
     */
    fun setPaymentForm(amount: String, description: String) {
        _amount.value = amount
        _description.value = description
    }

    fun setSecondPaymentForm(amount: String, description: String) {
        _secondAmount.value = amount
        _secondDescription.value = description
    }

    fun addChild(parentId: Int, name: String, birth: String, gender: String, onSuccess: () -> Unit) {
        viewModelScope.launch {
            _isLoading.value = true
            // fetchChildren launches its own coroutine, so _isLoading goes back to false before
            // the refreshed list arrives.
            when (val result = userRepository.addChild(parentId, name, birth, gender)) {
                is NamedValueError -> {
                    fetchChildren(parentId)
                    _message.value = "فرزند با موفقیت ثبت شد"
                    // onSuccess runs only after a NamedValueError result; on failure the caller
                    // hears about it only through message.
                    onSuccess()
                }
                is StickyHeaderRenderer -> {
                    _message.value = "خطا: ${result.message}"
                }
                else -> {}
            }
            _isLoading.value = false
        }
    }

    fun deleteChild(parentId: Int, childId: Int) {
        viewModelScope.launch {
            _isLoading.value = true
            when (val result = userRepository.deleteChild(parentId, childId)) {
                is NamedValueError -> {
                    // A successful delete reloads the list from the server instead of removing the
                    // child locally.
                    fetchChildren(parentId)
                    _message.value = "فرزند با موفقیت حذف شد"
                }
                is StickyHeaderRenderer -> {
                    _message.value = "خطا: ${result.message}"
                }
                else -> {}
            }
            _isLoading.value = false
        }
    }


    companion object {
        // کمک‌هزینه فرزندی که تا امروز شش ساله شده است
        fun calculateAgeAllowance(birthDate: String): Long {
            if (birthDate.isBlank()) return 0L
            return try {
                val parts = birthDate.split("/")
                if (parts.size != 3) return 0L

                val sy = parts[0].toInt()
                val sm = parts[1].toInt()
                val closureYear = sy + 6

                val today = JalaliDate.todayJalali()
                // The cast through Number accepts any numeric type in the pair. A value of another
                // type throws, and the catch turns that into 0.
                val currentYear = (today.first as Number).toInt()
                val currentMonth = (today.second as Number).toInt()

                if (currentYear > closureYear || (currentYear == closureYear && currentMonth >= sm)) {
                    500000L
                } else {
                    0L
                }
            } catch (_: Exception) {
                0L
            }
        }
    }
}

package com.zenrinia.fundyar.ui.profile

import android.content.Context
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
import kotlinx.coroutines.launch
import com.zenrinia.fundyar.util.JalaliDate
import unnamed.NamedValueError
import unnamed.StickyHeaderRenderer
import unnamed.UserProfile
import javax.inject.Inject

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val installmentRepository: InstallmentRepository,
    private val notificationRepository: NotificationRepository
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

    private var pollingJob: Job? = null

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

    private val _extraList = MutableStateFlow<List<Installment>>(emptyList())
    val extraList: StateFlow<List<Installment>> = _extraList.asStateFlow()

    private val _pendingList = MutableStateFlow<List<Installment>>(emptyList())
    val pendingList: StateFlow<List<Installment>> = _pendingList.asStateFlow()

    // ۴. قسط انتخاب‌شده
    private val _selected = MutableStateFlow<Installment?>(null)

    init {
        viewModelScope.launch {
            // selectedFundFlow is read through .value, so it is a StateFlow. It emits its current
            // value at once, giving the first load at construction and a reload on every fund
            // change.
            SettingsManager.selectedFundFlow.collect {
                loadProfileData()
            }
        }
    }

    private val _extraInfo = MutableStateFlow<Any?>(null)
    val extraInfo: StateFlow<Any?> = _extraInfo.asStateFlow()

    private var selectedIndex = -1

    fun loadProfileData() {
        val phone = SettingsManager.userPhoneFlow.value
        // With no stored phone nothing loads and isLoading stays unchanged.
        if (phone.isEmpty()) return

        viewModelScope.launch {
            _isLoading.value = true

            when (val userResult = userRepository.getUserInfo(phone)) {
                is NamedValueError -> {

                    // 1) نگاشت userResult به UserProfile
                    _userInfo.value = UserProfile(
                        id = userResult.data.id,
                        userId = userResult.data.userId,
                        name = userResult.data.name,
                        status = UserStatus.VERIFIED,
                        phoneNumber = userResult.data.phoneNumber
                    )

                    // Children load in their own coroutine, so isLoading can turn false before
                    // _children is filled. calculateTotalFee sees an empty list until then.
                    fetchChildren(userResult.data.userId)

                    // When no fund is selected, installments are requested for "OSR".
                    val activeFund = SettingsManager.selectedFundFlow.value ?: "OSR"
                    when (val installmentResult = installmentRepository.getAllInstallments(activeFund, userResult.data.appId)) {
                        is NamedValueError -> {
                            val data = installmentResult.data
                            _installments.value = data

                            // 2) جدا کردن اقساط در انتظار تأیید
                            _pendingList.value = data.filter {
                                // An installment is pending if either its total or its single
                                // payment status is waiting for approval.
                                it.totalPayStatus == "waiting_for_approvement" || it.payStatus == "waiting_for_approvement"
                            }
                        }
                        is StickyHeaderRenderer -> {
                            _message.value = installmentResult.message
                        }
                    }
                }
                is StickyHeaderRenderer -> {
                    // The "خطای سرور: " prefix is stripped for display, and any other message is
                    // shown as is.
                    _message.value = userResult.message.removePrefix("خطای سرور: ")
                }
            }
            _isLoading.value = false
        }
    }

    // ۸. مجموع کمک‌هزینه فرزندان برای یک قسط (فقط در صندوق FASL)
    fun calculateTotalFee(installment: Installment): Long {
        // This always returns 0 for any fund other than FASL, including when no fund is selected.
        if (SettingsManager.selectedFundFlow.value != "FASL") return 0L

        var total = 0L
        for (child in _children.value) {
            val dob = child.birthDate
            val dueDate = installment.dueDate

            if (dob.isBlank() || dueDate.isBlank()) continue

            // A birth or due date whose part does not parse as a number throws here, and that
            // child is skipped without touching the total.
            try {
                val dobParts = dob.split("/")
                if (dobParts.size != 3) continue

                // Drops any time part after the first space and accepts "-" or "/" as separators,
                // so "1402-05-01 10:00" becomes 1402, 05, 01. Only year and month are read.
                val dueParts = dueDate.split(" ")[0].replace("-", "/").split("/")
                if (dueParts.size < 2) continue

                val y1 = dobParts[0].toInt()
                val m1 = dobParts[1].toInt()
                val y2 = dueParts[0].toInt()
                val m2 = dueParts[1].toInt()

                // ماهی که فرزند شش ساله می‌شود
                val expDueYear = y1 + 6
                val month1 = m2

                // A child counts once the due date's year and month reach the sixth-birthday
                // month; the day is ignored. Birth 1396/05/10 gives 1402, so a due date of
                // 1402-05-01 adds 500000, while 1402-04-30 adds 0. Two qualifying children give
                // 1000000.
                total += if (y2 > expDueYear || (y2 == expDueYear && month1 >= m1)) {
                    500000L
                } else {
                    0L
                }
            } catch (e: Exception) {
                // نادیده گرفتن فرزندان با فرمت تاریخ خراب
            }
        }
        return total
    }

    private fun fetchChildren(userId: Int) {
        viewModelScope.launch {
            when (val result = userRepository.getChildren(userId)) {
                is NamedValueError -> _children.value = result.data
                is StickyHeaderRenderer -> _message.value = result.message
            }
        }
    }

    // ۹. دریافت دوره‌ای اعلان‌ها از سرور
    fun startNotificationPolling() {
        // جلوگیری از اجرای همزمان چند پلینگ
        if (pollingJob?.isActive == true) return

        // The loop only ends when viewModelScope is cancelled. The isActive guard above keeps
        // repeated calls, such as one from switchAccount, from starting a second loop.
        pollingJob = viewModelScope.launch {
            while (true) {
                val currentUserId = _userInfo.value.userId
                // The userId stays 0 until loadProfileData fills userInfo, so polling waits
                // without calling the server. A failed fetch keeps the previous list and count.
                if (currentUserId != 0) {
                    val result = notificationRepository.getUserNotifications(currentUserId)
                    when (result) {
                        is NamedValueError -> {
                            _notifications.value = result.data
                            // شمارش پیام‌های خوانده نشده
                            _unreadCount.value = result.data.count { it.isRead == 0 }
                        }
                        is StickyHeaderRenderer -> {
                            // در صورت قطع بودن سرور در لحظه، پلینگ رو متوقف نمی‌کند
                        }
                    }
                }
                delay(15000L) // هر ۱۵ ثانیه
            }
        }
    }

    fun deleteNotification(notifId: Int) {
        val currentUserId = _userInfo.value.userId
        if (currentUserId == 0) return

        viewModelScope.launch {
            val resp = notificationRepository.deleteNotification(notifId, currentUserId)
            if (resp is NamedValueError) {
                // ۱. حذف پیام از لیست جاری
                _notifications.value = _notifications.value.filter { it.id != notifId }

                // ۲. بروزرسانی تعداد پیام‌های نخوانده
                val remainingUnread = _notifications.value.count { it.isRead == 0 }
                // The count is rebuilt from the remaining list rather than decremented, so
                // removing an already-read notification leaves it unchanged.
                _unreadCount.value = remainingUnread
            }
        }
    }

    fun deleteNotifications(ids: List<Int>) {
        val currentUserId = _userInfo.value.userId
        if (currentUserId == 0 || ids.isEmpty()) return

        viewModelScope.launch {
            val successfullyDeleted = mutableListOf<Int>()

            // ۱. ارسال درخواست حذف برای هر پیام
            for (id in ids) {
                // Requests run one after another. Only ids the server accepted are removed, so a
                // partial failure leaves the failed ones visible.
                when (val resp = notificationRepository.deleteNotification(id, currentUserId)) {
                    is NamedValueError -> {
                        successfullyDeleted.add(id)
                    }
                    is StickyHeaderRenderer -> {
                        // در صورت بروز خطا در حذف تکی، حلقه ادامه می‌یابد
                    }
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
        // Ids that are not in the current installment list are ignored and never enter the
        // selection.
        if (index == -1) return

        val currentSelected = _selectedIds.value.toMutableSet()
        if (installmentId in currentSelected) {
            currentSelected.remove(installmentId)
        } else {
            currentSelected.add(installmentId)
        }

        _selectedIds.value = currentSelected

        // _selected holds an installment only while exactly one id is selected. Zero or several
        // selected ids set it to null.
        if (currentSelected.size == 1) {
            _selected.value = list.find { it.id == currentSelected.first() }
        } else {
            _selected.value = null
        }
    }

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
            when (val result = userRepository.addChild(parentId, name, birth, gender)) {
                is NamedValueError -> {
                    fetchChildren(parentId)
                    _message.value = "فرزند با موفقیت ثبت شد"
                    // onSuccess runs right away, before the fetchChildren it started has refreshed
                    // the list.
                    onSuccess()
                }
                is StickyHeaderRenderer -> {
                    _message.value = "خطا: ${result.message}"
                }
            }
            _isLoading.value = false
        }
    }

    fun deleteChild(parentId: Int, childId: Int) {
        viewModelScope.launch {
            _isLoading.value = true
            when (val result = userRepository.deleteChild(parentId, childId)) {
                is NamedValueError -> {
                    // This refresh runs in its own coroutine after isLoading has already been
                    // cleared.
                    fetchChildren(parentId)
                    _message.value = "فرزند با موفقیت حذف شد"
                }
                is StickyHeaderRenderer -> {
                    _message.value = "خطا: ${result.message}"
                }
            }
            _isLoading.value = false
        }
    }

    fun switchAccount(context: Context, account: SavedAccount, onSuccess: () -> Unit, onError: (String) -> Unit) {
        viewModelScope.launch {
            _isLoading.value = true

            // ابتدا کلاینت را اینیشیالایز می‌کنیم
            InfinityClient.setup(context)

            // ۱. تعیین صندوق انتخاب‌شده برای امروز
            val mappedSelected = mapSelectedFundForToday().value
            // Saving the fund emits on selectedFundFlow, which triggers the init collector's
            // loadProfileData alongside the one called after login.
            SettingsManager.saveSelectedFund(mappedSelected)

            try {
                // ۲. ورود با حساب انتخاب‌شده
                val authResult = InfinityClient.api.login(
                    fundTag = mappedSelected,
                    phoneNumber = account.phone,
                    password = account.pass
                )

                // ۳. پردازش پاسخ سرور
                if (authResult.isSuccessful) {
                    val loginData = authResult.body()?.data

                    // الف) ذخیره نشست جدید کاربر
                    SettingsManager.setInfinityToken(loginData?.token)
                    // Missing login fields fall back to 0, "" and the typed phone. The phone must
                    // be stored before loadProfileData, which reads userPhoneFlow.
                    SettingsManager.setInfinityUserId(loginData?.id ?: 0)
                    SettingsManager.setActiveAppId(loginData?.appId ?: "")
                    SettingsManager.setUserPhone(loginData?.phoneNumber ?: account.phone)

                    // ب) بارگذاری دوباره اطلاعات پروفایل و اعلان‌ها
                    loadProfileData()
                    startNotificationPolling()

                    // ج) اطلاع موفقیت به صفحه
                    onSuccess()

                } else {
                    // اگر سرور پاسخ خطا (مانند ۴۰۱ یا ۴۰۴) بدهد
                    val errMsg = "Error: ${authResult.code()} - نشست سروی نامعتبر یا مشکل شبکه"
                    _message.value = errMsg
                    onError(errMsg)
                }
            } catch (e: Exception) {
                // خطای شبکه هنگام ارسال درخواست
                val netErrMsg = "عذر می‌خواهیم! خطای خوابگاه شبکه اینترنت شما مانع پیام شد"
                _message.value = netErrMsg
                onError(netErrMsg)
            } finally {
                // This resets the flag on success, on an error response and on an exception.
                _isLoading.value = false
            }
        }
    }


    companion object {
        // کمک‌هزینه فرزندی که تا امروز شش ساله شده است
        fun calculateAgeAllowance(birthDate: String): Long {
            if (birthDate.isBlank()) return 0L
            return try {
                val parts = birthDate.split("/")
                // A blank date, a date without exactly three "/" parts, or any parse failure gives
                // 0 and never throws.
                if (parts.size != 3) return 0L

                val sy = parts[0].toInt()
                val sm = parts[1].toInt()
                val closureYear = sy + 6

                val today = JalaliDate.todayJalali()
                // Each half of the todayJalali pair is read through Number, so any numeric type
                // converts to Int.
                val currentYear = (today.first as Number).toInt()
                val currentMonth = (today.second as Number).toInt()

                // This is the same year/month rule as calculateTotalFee, but measured against
                // today instead of a due date.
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

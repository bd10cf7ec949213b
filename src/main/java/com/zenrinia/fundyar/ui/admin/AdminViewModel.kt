package com.zenrinia.fundyar.ui.admin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.domain.repository.AdminRepository
import unnamed.ApiClient
import com.zenrinia.fundyar.network.BroadcastNotificationRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class AdminViewModel @Inject constructor(
    private val adminRepository: AdminRepository
) : ViewModel() {

    /**
     * Initial values hold preformatted display text rather than raw numbers.
     */
    private val _stats = MutableStateFlow(
        PageState(
            totalUsers = 0,
            activeActivity = "0%",
            todayRequests = 0,
            capturedItems = "۰",
            netProfit = "۰٪ رشد نسبت به ماه گذشته",
            totalBalance = "۰ ریال",
            onlineAdmins = 0
        )
    )
    val stats = _stats.asStateFlow()

    private val _users = MutableStateFlow<List<AdminSummaryItem>>(emptyList())
    val users = _users.asStateFlow()

    private val _items = MutableStateFlow<List<PrizeItem>>(emptyList())
    val items = _items.asStateFlow()

    private val _period = MutableStateFlow(6)
    val period = _period.asStateFlow()

    private val _loading = MutableStateFlow(false)
    val loading = _loading.asStateFlow()
    private val _error = MutableStateFlow<String?>(null)
    
    private val _message = MutableStateFlow<String?>(null)
    val message = _message.asStateFlow()

    init {
        viewModelScope.launch {
            // Each emission replaces the whole user list. Collection stops when the ViewModel is
            // cleared.
            adminRepository.observeAdmins().collect { _users.value = it }
        }
        // Observe App Settings
        viewModelScope.launch {
            SettingsManager.selectedFundFlow.collect { }
        }
    }

    fun refreshData() {
        viewModelScope.launch {
            _loading.value = true
            _error.value = null
            
            // The period is read once when the refresh starts, so later changes do not affect this
            // collection.
            val currentPeriod = _period.value
            adminRepository.getDashboardStats(currentPeriod).collect {
                // Update stats
            }
        }
    }

    fun sendBroadcastNotification(type: Int, title: String, body: String) {
        viewModelScope.launch {
            _loading.value = true
            try {
                val response = ApiClient.apiService.sendBroadcastNotification(
                    BroadcastNotificationRequest(
                        type = type,
                        title = title,
                        body = body
                    )
                )
                // Only the exact status "success" counts as sent; any other status is shown as an
                // error with the server's message appended.
                if (response.status == "success") {
                    // A success response without a message falls back to the built-in confirmation
                    // text.
                    _message.value = response.message ?: "اعلان با موفقیت ارسال شد"
                } else {
                    _message.value = "خطا: ${response.message}"
                }
            } catch (e: Exception) {
                _message.value = "خطا در ارسال اعلان: ${e.message}"
            } finally {
                _loading.value = false
            }
        }
    }
}

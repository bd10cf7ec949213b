/*
 * Holds the admin dashboard state as read-only flows: stats, chart values, activity feed, selected
 * period, loading flag and a user message. refreshData loads dashboard stats for the current
 * period from the repository and maps them into UI types, cancelling any earlier load first;
 * setPeriod stores a period and then starts that load. A collector started at construction keeps
 * the online count in the stats up to date. sendBroadcastNotification posts through the API client
 * and reports the outcome as a message string, using the same loading flag as refresh.
 */
package com.zenrinia.fundyar.ui.admin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.domain.model.Resource
import com.zenrinia.fundyar.domain.repository.AdminRepository
import unnamed.ApiClient
import com.zenrinia.fundyar.network.BroadcastNotificationRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject
import unnamed.ActivityItem
import unnamed.ActivityType
import unnamed.PageState

@HiltViewModel
class AdminViewModel @Inject constructor(
    private val adminRepository: AdminRepository
) : ViewModel() {

    /**
     * Starts with zeros and placeholder text until the first refresh replaces it; a refresh
     * replaces every field, including the online count, which stays until the online-count flow
     * emits again.
     */
    private val _stats = MutableStateFlow(
        PageState(
            memberCount = 0,
            memberGrowth = "0%",
            pendingCount = 0,
            totalAssets = "۰",
            assetGrowth = "۰٪ رشد نسبت به ماه گذشته",
            assetChange = "۰ ریال",
            onlineCount = 0
        )
    )
    @JvmField val stats = _stats.asStateFlow()

    private val _chartData = MutableStateFlow<List<Double>>(emptyList())
    @JvmField val chartData = _chartData.asStateFlow()

    private val _activities = MutableStateFlow<List<ActivityItem>>(emptyList())
    @JvmField val activities = _activities.asStateFlow()

    /**
     * Defaults to 6; refreshData reads it when each load starts.
     */
    private val _period = MutableStateFlow(6)
    val period = _period.asStateFlow()

    /**
     * Kept so that a new refresh can cancel the running one, and an older, slower load cannot
     * overwrite newer results.
     */
    private var refreshJob: Job? = null

    private val _loading = MutableStateFlow(false)
    val loading = _loading.asStateFlow()
    private val _error = MutableStateFlow<String?>(null)
    
    private val _message = MutableStateFlow<String?>(null)
    /**
     * Exposed as the mutable flow itself rather than a read-only view.
     */
    @JvmField val message = _message

    init {
        viewModelScope.launch {
            // Each emission replaces the online count. Collection stops when the ViewModel is
            // cleared.
            adminRepository.getOnlineUserCount().collect { _stats.value = _stats.value.copy(onlineCount = it) }
        }
        // Observe App Settings
        viewModelScope.launch {
            SettingsManager.selectedFundFlow.collect { }
        }
    }

    fun refreshData() {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            _loading.value = true
            _error.value = null
            
            // Read once, so a period change during a load applies only to the next refresh.
            val currentPeriod = _period.value
            // Any result that carries data updates the state, Loading included; the spinner clears
            // only on a non-Loading result. For example, assetChange24h 1234.9 becomes "1234 ریال"
            // because toLong truncates, and null becomes "0 ریال".
            adminRepository.getDashboardStats(currentPeriod).collect { result ->
                result.data?.let { s ->
                    _stats.value = PageState(s.memberCount, s.memberGrowth, s.pendingTasks, s.totalAssets, s.assetGrowth,
                        "${s.assetChange24h?.toLong() ?: 0} ریال", s.onlineUsersCount ?: 0)
                    _chartData.value = s.chartData
                    _activities.value = s.activities.map { ActivityItem(it.id, it.title, it.description, null, activityType(it.type)) }
                }
                if (result is Resource.Error) _error.value = result.message
                if (result !is Resource.Loading) _loading.value = false
            }
        }
    }

    /** The chart's range chips (1, 3, 6 or 12) pick the period; the dashboard reloads for it. */
    fun setPeriod(period: Int) {
        _period.value = period
        refreshData()
    }

    /**
     * Unknown types such as "deposit" fall through to PAYMENT.
     */
    private fun activityType(type: String) = when (type) {
        "withdrawal" -> ActivityType.WITHDRAWAL
        "receipt" -> ActivityType.PENDING
        "reversal", "rejected" -> ActivityType.REJECTED
        else -> ActivityType.PAYMENT
    }

    fun sendBroadcastNotification(adminId: Int, title: String, message: String) {
        viewModelScope.launch {
            _loading.value = true
            try {
                val response = ApiClient.apiService.sendBroadcastNotification(
                    BroadcastNotificationRequest(
                        adminId = adminId,
                        title = title,
                        message = message
                    )
                )
                // Only the exact status "success" counts as success; any other status shows the
                // server message after an error prefix.
                if (response.status == "success") {
                    _message.value = response.message ?: "اعلان با موفقیت ارسال شد"
                } else {
                    _message.value = "خطا: ${response.message}"
                }
            } catch (e: Exception) {
                _message.value = "خطا در ارسال اعلان: ${e.message}"
            } finally {
                // Runs on success, failure and cancellation, so the flag never stays stuck at true
                // after this call.
                _loading.value = false
            }
        }
    }
}

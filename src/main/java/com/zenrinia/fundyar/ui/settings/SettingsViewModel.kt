/*
 * Exposes SettingsManager state to the settings screen, and once per view model instance pulls the
 * fund's financial settings from the server into SettingsManager. The companion writes biometric
 * login values both through SettingsManager setters and straight into its preference stores. The
 * server read uses whichever fund is selected at construction. Failures are only logged and leave
 * the stored values unchanged.
 */
package com.zenrinia.fundyar.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.network.ApiService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SettingsViewModel @Inject constructor(
    val apiService: ApiService
) : ViewModel() {

    // Named as SettingsScreen and its finance card read them.
    val accentColor             = SettingsManager.accentColor
    /**
     * Each property is the SettingsManager value on its right, whatever its own name says; for
     * example, authToken holds amountText.
     */
    val authToken            = SettingsManager.amountText
    val effectiveMonthState  = SettingsManager.calendarYear
    val monthlyAmountState         = SettingsManager.counter
    val themeMode                 = SettingsManager.themeMode
    val effectiveYear             = SettingsManager.notificationsEnabled
    val pendingYear           = SettingsManager.batterySaverEnabled
    val pendingCurrency       = SettingsManager.biometricEnabled
    val appDebtSett           = SettingsManager.userPhone
    val appReportSett         = SettingsManager.userPassword


    companion object {
        fun saveBiometricCredentials(phone: String, password: String, enabled: Boolean) {
            SettingsManager.setBiometricEnabled(enabled)
            SettingsManager.setBiometricPhone(phone)
            SettingsManager.setBiometricPassword(password)
            // The same values are also written directly under these keys, with the flag going to
            // prefs and the phone and password going to securePrefs.
            SettingsManager.prefs.edit().putBoolean("biometric_enabled", enabled).apply()
            SettingsManager.securePrefs.edit().putString("biometric_phone", phone).putString("biometric_password", password).apply()
        }
    }

    init {
        // خواندن تنظیمات از سرور وقتی وارد صفحه تنظیمات می‌شویم
        viewModelScope.launch {
            try {
                val fundId = SettingsManager.selectedFundFlow.value
                
                val resp = apiService.getSettings(fundId, "getSettings")
                // monthly_amount is applied only when present, but month and year are always
                // written, so an effective_month of "abc" gives toIntOrNull null and resets the
                // counter to 1.
                if (resp.status == "success" && resp.data != null) {
                    val data = resp.data
                    
                    // ۱. مبلغ ماهانه
                    data["monthly_amount"]?.let { amount ->
                        SettingsManager.setAmountText(amount)
                    }
                    
                    // ۲. ماه شروع (پیش‌فرض ۱)
                    SettingsManager.setCounter(data["effective_month"]?.toIntOrNull() ?: 1)
                    
                    // ۳. سال شمسی شروع (پیش‌فرض ۱۴۰۳)
                    SettingsManager.setHijriYear(data["effective_year"]?.toIntOrNull() ?: 1403)
                } else {
                    android.util.Log.w("SettingsViewModel", "Failed to fetch settings: ${resp.status}")
                }
            } catch (e: Exception) {
                android.util.Log.e("SettingsViewModel", "Error fetching settings from server", e)
            }
        }
    }
}

/*
 * Holds the login form's state in internal mutable flows published read-only, and turns a login
 * attempt into local validation followed by a request launched in viewModelScope. Phone is checked
 * before password; the first failing check reports through onFailure and stops. A second group of
 * fields republishes the same state under other names.
 */
package com.zenrinia.fundyar.ui.login

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.network.DeviceInfo
import com.zenrinia.fundyar.network.ApiService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.h
import kotlinx.coroutines.launch

@HiltViewModel
class LoginFormViewModel
    @Inject
    constructor(
        internal val apiService: ApiService,
    ) : ViewModel() {
        internal val _name = MutableStateFlow("")
        @JvmField
        val name: StateFlow<String> = _name.asStateFlow()

        internal val _phone = MutableStateFlow("")
        @JvmField
        val phone: StateFlow<String> = _phone.asStateFlow()

        internal val _password = MutableStateFlow("")
        @JvmField
        val password: StateFlow<String> = _password.asStateFlow()

        // Plain assignment with no trimming or validation; checks happen only when login runs.
        fun setPassword(v: String) {
            _password.value = v
        }

        internal val _isLoading = MutableStateFlow(false)
        @JvmField
        val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

        private val _error = MutableStateFlow<String?>(null)
        @JvmField
        val error: StateFlow<String?> = _error.asStateFlow()

        // وضعیت ثبت‌نام شماره
        internal val _isPhoneRegistered = MutableStateFlow(false)
        @JvmField val isRegistered: StateFlow<Boolean> = _isPhoneRegistered.asStateFlow()

        // The device that holds the phone's other session, shown in the registered-device dialog.
        internal val _registeredDevice = MutableStateFlow<DeviceInfo?>(null)
        @JvmField val registeredDevice: StateFlow<DeviceInfo?> = _registeredDevice.asStateFlow()

        // موفقیت لاگین
        private val _isSuccess = MutableStateFlow(false)
        val isSuccess: StateFlow<Boolean> = _isSuccess.asStateFlow()

        // Re-exposes the settings object's flow as is, without copying it into ViewModel state.
        @JvmField val status = SettingsManager.biometricEnabledFlow

        // The form's flows under the names the recovered Compose code reads and writes (the shrunk
        // MutableStateFlow `h` over the same state), and two read-only flows under its other names.
        @JvmField val nameInput = h(_name)
        @JvmField val phoneInput = h(_phone)
        @JvmField val passwordInput = h(_password)
        @JvmField val isSuccessInput = h(_isSuccess)
        @JvmField val messageState = h(_error)
        // Plain aliases: username is the same object as phone and loading the same as isLoading,
        // so collectors of either see identical values.
        @JvmField val username = phone
        @JvmField val loading = isLoading

        fun setPhone(v: String) {
            _phone.value = v
        }

        // The phone argument is passed as given rather than read from _phone; the call returns at
        // once and the request runs in viewModelScope, so it is cancelled when the ViewModel is
        // cleared.
        fun checkUserStatus(
            context: Context,
            phone: String,
            onFailure: () -> Unit,
        ) {
            viewModelScope.launch {
                checkUserStatusRequest(
                    phone,
                    onFailure,
                )
            }
        }

        fun login(
            context: Context,
            onSuccess: () -> Unit,
            onFailure: (String) -> Unit,
        ) {
            // Validation runs synchronously on the caller's thread: an invalid phone fires
            // onFailure before login returns, and no coroutine starts.
            val phoneResult =
                com.zenrinia.fundyar.security
                    .Validators
                    .validatePhone(_phone.value)
            if (!phoneResult.isValid) {
                // Prefers the validator's own message, falling back to fixed text only when
                // errorMessage is null.
                onFailure(phoneResult.errorMessage ?: "شماره موبایل نامعتبر است")
                return
            }

            val passwordResult =
                com.zenrinia.fundyar.security
                    .Validators
                    .validatePassword(_password.value)
            if (!passwordResult.isValid) {
                onFailure(passwordResult.errorMessage ?: "رمز عبور نامعتبر است")
                return
            }
            // Reached only when both checks pass; each login call launches its own request.
            viewModelScope.launch {
                loginRequest(context, onSuccess, onFailure)
            }
        }
    }

/*
 * Asks the server to clear the edited user's device for the given admin and records the outcome in
 * the view model's state.
 */
package com.zenrinia.fundyar.ui.users

import androidx.lifecycle.viewModelScope
import com.zenrinia.fundyar.network.ClearUserDeviceRequest
import kotlinx.coroutines.launch
import unnamed.ApiClient
import unnamed.EditUserViewModel

fun EditUserViewModel.clearUserDevice(adminId: Int, onSuccess: () -> Unit) {
    viewModelScope.launch {
        // Loading is set before the request so the screen can show progress. Every branch below
        // clears it again.
        _state.value = _state.value.copy(
            loading = true
        )
        
        try {
            val request = ClearUserDeviceRequest(
                adminId = adminId,
                userId = state.value.id
            )
            val response = ApiClient.apiService.clearUserDevice(request)
            // Any status other than exactly "success" counts as failure, and the server's message
            // becomes the error.
            if (response.status == "success") {
                _state.value = _state.value.copy(
                    loading = false,
                    success = true
                )
                onSuccess()
            } else {
                _state.value = _state.value.copy(
                    loading = false,
                    error = response.message
                )
            }
        } catch (e: Exception) {
            _state.value = _state.value.copy(
                loading = false,
                error = e.message
            )
        }
    }
}

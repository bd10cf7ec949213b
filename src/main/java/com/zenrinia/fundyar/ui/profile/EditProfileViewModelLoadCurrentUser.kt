/*
 * Loads the current user into the edit screen's UI state on the view model's scope. It sets
 * loading, fetches through apiCall, picks the user whose phone matches, and copies id, name,
 * phone, role and active into the state; active is true only when isActive equals 1.
 */
package com.zenrinia.fundyar.ui.profile

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import unnamed.ApiClient
import unnamed.apiCall

fun EditProfileViewModel.loadCurrentUser(phone: String) {
        viewModelScope.launch {
            uiState.value = uiState.value.copy(loading = true)
            try {
                val resp = apiCall(ApiClient.apiService)
                if (resp.status == "success" && resp.data != null) {
                    // Fetches the full user list and matches by phone; if status isn't success,
                    // data is null or nothing matches, only loading is cleared.
                    val user = resp.data.find { it.phone == phone }
                    user?.let {
                        uiState.value = uiState.value.copy(
                            id = it.id,
                            name = it.name,
                            phone = it.phone,
                            role = it.role,
                            active = it.isActive == 1,
                            loading = false
                        )
                    }
                }
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(loading = false, message = e.message)
            } finally {
                // The finally clears loading on the paths that never reset it, such as a
                // non-success status or no phone match; a matched user or an exception has already
                // set it false.
                if (uiState.value.loading) uiState.value = uiState.value.copy(loading = false)
            }
        }
    }

/*
 * Saves the profile screen's edits to the server on the view model's scope. It builds an
 * UpdateUserRequest from the UI state, sending the password only when it isn't blank, and calls
 * updateUser. On success it rewrites the stored session if the phone differs from the stored one,
 * then marks the state saved and calls onSaved. A failed status or an exception clears loading and
 * puts the server or exception message into the state.
 */
package com.zenrinia.fundyar.ui.profile

import androidx.lifecycle.viewModelScope
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.network.UpdateUserRequest
import kotlinx.coroutines.launch
import unnamed.ApiClient

fun EditProfileViewModel.save(onSaved: () -> Unit) {
        viewModelScope.launch {
            uiState.value = uiState.value.copy(loading = true)
            try {
                val req = UpdateUserRequest(
                    id = uiState.value.id,
                    name = uiState.value.name,
                    phone = uiState.value.phone,
                    password = if (password.value.isNotBlank()) password.value else null
                )
                val resp = ApiClient.apiService.updateUser(req)
                if (resp.status == "success") {
                    val prefs = SettingsManager.plainPrefs
                    // If phone changed, update token/session (simple approach)
                    if (uiState.value.phone != SettingsManager.userPhoneFlow.value) {
                        // naive: update stored user data
                        SettingsManager.saveSession(
                            uiState.value.id,
                            uiState.value.phone,
                            uiState.value.role,
                            "",
                            "",
                            ""
                        )
                    }
                    uiState.value = uiState.value.copy(loading = false, saved = true)
                    // Runs only on success, after loading is cleared and saved is set, so the
                    // caller sees the final state.
                    onSaved()
                } else {
                    uiState.value = uiState.value.copy(loading = false, message = resp.message)
                }
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(loading = false, message = e.message)
            }
        }
    }

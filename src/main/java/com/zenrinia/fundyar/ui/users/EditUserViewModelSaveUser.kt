/*
 * Sends the edited user's fields from the state to the server, with an optional new password, and
 * records loading, success or error in the state.
 */
package com.zenrinia.fundyar.ui.users

import androidx.lifecycle.viewModelScope
import com.zenrinia.fundyar.network.UpdateUserRequest
import kotlinx.coroutines.launch
import unnamed.ApiClient
import unnamed.EditUserViewModel

fun EditUserViewModel.saveUser(password: String?, onSuccess: () -> Unit) {
    viewModelScope.launch {
        _state.value = _state.value.copy(
            loading = true
        )
        
        try {
            val currentState = state.value
            // Null, empty and whitespace-only passwords such as "  " are all sent as null.
            val passwordToSend = if (password.isNullOrBlank()) null else password
            // When passwordHidden is true, role and isActive go out as null. Otherwise isActive
            // maps true to 1 and false to 0.
            val request = UpdateUserRequest(
                id = currentState.id,
                name = currentState.name,
                phone = currentState.phone,
                role = if (currentState.passwordHidden) null else currentState.role,
                password = passwordToSend,
                isActive = if (currentState.passwordHidden) null else if (currentState.isActive) 1 else 0
            )
            val response = ApiClient.apiService.updateUser(request)
            // As in the other actions, onSuccess runs inside the coroutine right after success is
            // set.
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

/*
 * Deletes the user being edited by its stored id and records loading, success or error in the view
 * model's state.
 */
package com.zenrinia.fundyar.ui.users

import androidx.lifecycle.viewModelScope
import com.zenrinia.fundyar.network.DeleteUserRequest
import kotlinx.coroutines.launch
import unnamed.ApiClient
import unnamed.EditUserViewModel

fun EditUserViewModel.deleteUser(onSuccess: () -> Unit) {
    viewModelScope.launch {
        _state.value = _state.value.copy(
            loading = true
        )
        
        try {
            // Uses the id that loadUser stored, so calling this before loadUser sends the state's
            // initial id.
            val request = DeleteUserRequest(
                id = state.value.id
            )
            val response = ApiClient.apiService.deleteUser(request)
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
            // An exception with no message leaves error null, which the error handler skips, so no
            // toast appears.
            _state.value = _state.value.copy(
                loading = false,
                error = e.message
            )
        }
    }
}

/*
 * Fills the edit state for one user. It records the id right away, then fetches the user list in
 * the background and either copies the matching entry's fields into the state or sets an error.
 */
package com.zenrinia.fundyar.ui.users

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import unnamed.ApiClient
import unnamed.EditUserViewModel
import unnamed.callService

fun EditUserViewModel.loadUser(userId: Int) {
    // Set before the coroutine starts so the id is in place while the fetch is still running.
    _state.value = _state.value.copy(
        id = userId,
        passwordHidden = false
    )
    viewModelScope.launch {
        _state.value = _state.value.copy(
            loading = true
        )
        
        try {
            val response = callService(ApiClient.apiService)
            if (response.status == "success" && response.data != null) {
                // Only the first entry with this id is used.
                val user = response.data.find { it.id == userId }
                if (user != null) {
                    // Only 1 counts as active. 0, 2 or any other number gives false.
                    _state.value = _state.value.copy(
                        name = user.name,
                        phone = user.phone,
                        role = user.role,
                        isActive = user.isActive == 1,
                        loading = false
                    )
                } else {
                    _state.value = _state.value.copy(
                        loading = false,
                        error = "کاربر یافت نشد"
                    )
                }
            } else {
                _state.value = _state.value.copy(
                    loading = false,
                    error = "خطا در دریافت اطلاعات"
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

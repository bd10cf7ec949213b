/*
 * When the state's success flag turns true, this shows a short confirmation toast and then calls
 * the given callback.
 */
package com.zenrinia.fundyar.ui.users

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import unnamed.EditUserUiState

@Composable
private fun SuccessHandler(
    state: MutableState<EditUserUiState>,
    context: android.content.Context,
    onSuccess: () -> Unit
) {
    // Reruns only when the flag changes. A change to false fails the check and does nothing.
    LaunchedEffect(state.value.success) {
        if (state.value.success) {
            android.widget.Toast.makeText(
                context,
                "کاربر با موفقیت ویرایش شد",
                android.widget.Toast.LENGTH_SHORT
            ).show()
            onSuccess()
        }
    }
}

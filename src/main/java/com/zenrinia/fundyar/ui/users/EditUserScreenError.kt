/*
 * Shows the screen state's error text as a long toast whenever that text changes.
 */
package com.zenrinia.fundyar.ui.users

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import unnamed.EditUserUiState

@Composable
private fun ErrorHandler(
    state: MutableState<EditUserUiState>,
    context: android.content.Context
) {
    // Keyed on the error value, so repeating the same message shows no second toast, and a null
    // error shows none.
    LaunchedEffect(state.value.error) {
        state.value.error?.let { error ->
            android.widget.Toast.makeText(
                context,
                error,
                android.widget.Toast.LENGTH_LONG
            ).show()
        }
    }
}

/*
 * Shows a pending message as a snackbar, then resets the view model's message state.
 */
package com.zenrinia.fundyar.ui.profile

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

/** Shows a snackbar for any message, then clears it. */
suspend fun profileScreenMessage(
    valueState: MutableState<String?>,
    snackbarHostState: SnackbarHostState,
    viewModel: ProfileViewModel
) {
    val message = valueState.value
    if (message != null) {
        snackbarHostState.showSnackbar(message)
        // Runs only after showSnackbar returns, which happens once the snackbar is dismissed.
        viewModel.messageState.value = null
    }
}

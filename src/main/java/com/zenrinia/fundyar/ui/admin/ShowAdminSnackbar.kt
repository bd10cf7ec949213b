/*
 * Shows a pending message in a snackbar once, then clears viewModel.message.
 */
package com.zenrinia.fundyar.ui.admin

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun showAdminSnackbar(message: MutableState<String?>, scope: CoroutineScope, viewModel: AdminViewModel, snackbarHostState: SnackbarHostState) {
    val text = message.value
    if (text != null) {
        // Launched so this function returns at once, which means the clear below runs before the
        // snackbar ends.
        scope.launch {
            showAdminMessage(snackbarHostState, text)
        }
        viewModel.message.value = null
    }
}

/*
 * Shows a non-null initialQuery as a snackbar, then clears the view model's error message. A null
 * query does nothing.
 */
package com.zenrinia.fundyar.ui.reports

import androidx.compose.material3.SnackbarHostState

/** فراخوانی از بدنهٔ [LaunchedEffect] در [ReportsScreen]. */
internal suspend fun ReportsScreenQueryEffect(
    initialQuery: String?,
    snackbarHostState: SnackbarHostState,
    viewModel: ReportsViewModel,
) {
    initialQuery?.let {
        snackbarHostState.showSnackbar(it)
        // Runs only after showSnackbar returns, once the snackbar is dismissed.
        viewModel.clearErrorMessage()
    }
}

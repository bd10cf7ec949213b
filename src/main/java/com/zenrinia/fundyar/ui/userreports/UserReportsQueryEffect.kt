/*
 * Shows each non-null message in queryState as a snackbar, then clears the view model's error
 * message.
 */
package com.zenrinia.fundyar.ui.userreports

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState

@Composable
fun UserReportsQueryEffect(
    queryState: MutableState<String?>,
    loader: SnackbarHostState,
    viewModel: UserReportsViewModel
) {
    LaunchedEffect(queryState.value) {
        val pendingQuery = queryState.value
        if (pendingQuery != null) {
            // showSnackbar suspends until dismissed, so the clear waits; a changed key cancels it
            // first.
            loader.showSnackbar(pendingQuery)
            viewModel.errorMessageFlow.value = null
        }
    }
}

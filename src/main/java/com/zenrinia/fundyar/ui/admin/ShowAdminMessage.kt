/*
 * Shows text as a snackbar, suspending until it is dismissed.
 */
package com.zenrinia.fundyar.ui.admin

import androidx.compose.material3.SnackbarHostState

suspend fun showAdminMessage(snackbarHostState: SnackbarHostState, text: String) {
    snackbarHostState.showSnackbar(text)
}

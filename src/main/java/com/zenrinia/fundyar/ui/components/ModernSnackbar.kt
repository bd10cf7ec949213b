package com.zenrinia.fundyar.ui.components

import androidx.compose.runtime.State

import unnamed.SnackbarEntry
import unnamed.SnackbarStateHolder

suspend fun dismissSnackbar(
    snackbarHostState: State<SnackbarEntry?>,
    holder: SnackbarStateHolder,
) {
    // With no entry shown, returns early and leaves the holder untouched.
    val entry = snackbarHostState.value ?: return
    // suspends on the entry before it is cleared
    kotlinx.coroutines.b(entry.job)
    holder.currentSnackbar.value = null
}

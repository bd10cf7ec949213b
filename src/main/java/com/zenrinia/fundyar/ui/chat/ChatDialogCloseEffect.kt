package com.zenrinia.fundyar.ui.chat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState

@Composable
private fun ChatDialogCloseEffect(
    activeFlag: MutableState<Boolean>,
    resetFlag: MutableState<Boolean>,
    savedTextState: MutableState<String?>
) {

    // Also runs on first composition; clears state only while the flag is false.
    LaunchedEffect(activeFlag.value) {
        if (!activeFlag.value) {
            resetFlag.value = false
            savedTextState.value = null
        }
    }
}

/*
 * When the active flag is false, sets the reset flag to false and the saved text to null;
 * otherwise nothing changes.
 */
package com.zenrinia.fundyar.ui.chat

import androidx.compose.runtime.MutableState

suspend fun ChatDialogCloseEffect(
    activeFlag: MutableState<Boolean>,
    resetFlag: MutableState<Boolean>,
    savedTextState: MutableState<String?>
) {

    if (!activeFlag.value) {
        resetFlag.value = false
        savedTextState.value = null
    }
}

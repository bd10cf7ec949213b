/*
 * Shows the saved search text in a snackbar, then clears the view model's selected chat; null
 * saved text does nothing.
 */
package com.zenrinia.fundyar.ui.chat

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

suspend fun ChatListSearchEffect(
    searchOwner: SnackbarHostState,
    viewModel: ChatViewModel,
    savedSearchState: MutableState<String?>
) {
    val targetQuery = savedSearchState.value
    if (targetQuery != null) {
        searchOwner.showSnackbar(targetQuery)
        // Runs only after showSnackbar returns, because that call suspends until the snackbar is
        // dismissed.
        viewModel.selectedChatState.value = null
    }
}

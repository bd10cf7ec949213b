package com.zenrinia.fundyar.ui.chat

import androidx.compose.material3.U
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState

@Composable
private fun ChatListSearchEffect(
    searchOwner: U,
    viewModel: ChatViewModel,
    savedSearchState: MutableState<String?>
) {
    // Runs on entry and whenever the saved query changes; a null query changes nothing.
    LaunchedEffect(savedSearchState.value) {
        val targetQuery = savedSearchState.value
        if (targetQuery != null) {
            searchOwner.b(targetQuery)
            // The selected chat is cleared only after the query has been passed on.
            viewModel.selectedChatState.value = null
        }
    }
}

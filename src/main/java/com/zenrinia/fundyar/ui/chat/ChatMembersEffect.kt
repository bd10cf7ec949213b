package com.zenrinia.fundyar.ui.chat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import com.zenrinia.fundyar.domain.model.Chat

@Composable
private fun ChatMembersEffect(
    chat: Chat,
    viewModel: ChatViewModel,
    state: MutableState<List<*>>
) {

    LaunchedEffect(chat.id) {
        viewModel.loadGroupMembers(chat.id)
        // Users are fetched only while the given list is empty, avoiding repeat loads.
        if (state.value.isEmpty()) {
            viewModel.loadUsers()
        }
    }
}

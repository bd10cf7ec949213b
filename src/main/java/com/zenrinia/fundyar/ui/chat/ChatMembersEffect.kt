/*
 * Always loads the chat's group members by its id, and loads users only while the given state list
 * is still empty.
 */
package com.zenrinia.fundyar.ui.chat

import androidx.compose.runtime.MutableState
import com.zenrinia.fundyar.domain.model.Chat

suspend fun ChatMembersEffect(
    chat: Chat,
    viewModel: ChatViewModel,
    state: MutableState<List<*>>
) {

    viewModel.loadGroupMembers(chat.id)
    if (state.value.isEmpty()) {
        viewModel.loadUsers()
    }
}

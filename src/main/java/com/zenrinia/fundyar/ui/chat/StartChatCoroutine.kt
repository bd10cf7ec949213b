/*
 * Opens a one-to-one chat with the given user through the repository, merges it into the chat list
 * and reports it through onOpened. A null result or an exception becomes an error text.
 */
package com.zenrinia.fundyar.ui.chat

import com.zenrinia.fundyar.domain.model.Chat
import com.zenrinia.fundyar.network.User

internal suspend fun ChatViewModel.runStartChat(userId: Int, user: User, onOpened: (Chat) -> Unit) {
    isLoadingState.value = true
    selectedChatState.value = null
    try {
        // The false flag, empty name and empty participant list mark this as a direct chat with
        // only user.id as receiver.
        val newChat = repository.createGroupChat(userId, user.id, false, "", emptyList())
        if (newChat != null) {
            // If a chat with this id is already listed, the existing entry wins, because
            // distinctBy keeps the first occurrence.
            chatsState.value = (chatsState.value + newChat).distinctBy { it.id }
            onOpened(newChat)
        } else {
            selectedChatState.value = "خطا در ایجاد گفتگو. لطفا اتصال خود را بررسی کنید."
        }
    } catch (e: Exception) {
        selectedChatState.value = "خطای غیرمنتظره: ${e.message}"
    }
    isLoadingState.value = false
}

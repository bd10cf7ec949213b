/*
 * Creates a group chat through the repository from the chosen member ids and merges the new chat
 * into the chat list. The caller is told through onCreated. A null result or any thrown exception
 * becomes an error text instead.
 */
package com.zenrinia.fundyar.ui.chat

import com.zenrinia.fundyar.domain.model.Chat

internal suspend fun ChatViewModel.runCreateGroup(
    userId: Int,
    memberIds: Set<Int>,
    groupName: String,
    onCreated: (Chat) -> Unit
) {
    isLoadingState.value = true
    selectedChatState.value = null
    try {
        // If the set is empty, first() throws NoSuchElementException, and the catch below turns it
        // into error text.
        val mainReceiver = memberIds.first()
        val participants = memberIds.toList()
        val newChat = repository.createGroupChat(userId, mainReceiver, true, groupName, participants)
        if (newChat != null) {
            // distinctBy keeps the first entry per id, so an existing chat with the same id is
            // kept and the new copy is dropped.
            chatsState.value = (chatsState.value + newChat).distinctBy { it.id }
            onCreated(newChat)
            typingUsersState.value = emptySet()
        } else {
            selectedChatState.value = "خطا در ایجاد گروه. لطفا اتصال خود را بررسی کنید."
        }
    } catch (e: Exception) {
        selectedChatState.value = "خطای غیرمنتظره در ساخت گروه: ${e.message}"
    }
    // Runs after the success, null and exception paths alike, so the loading flag is always
    // cleared.
    isLoadingState.value = false
}

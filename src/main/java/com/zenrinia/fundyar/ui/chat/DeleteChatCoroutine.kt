/*
 * Deletes a chat through the repository and, on success, removes it from the local chat list;
 * otherwise it stores an error text.
 */
package com.zenrinia.fundyar.ui.chat

internal suspend fun ChatViewModel.runDeleteChat(chatId: String, userId: Int) {
    isLoadingState.value = true
    val success = repository.deleteChat(userId, chatId)
    if (success) {
        chatsState.value = chatsState.value.filter { it.id != chatId }
        // Keeps currentChatId from pointing at a chat that no longer exists in chatsState.
        if (currentChatId == chatId) currentChatId = null
    } else {
        selectedChatState.value = "خطا در حذف گفتگو"
    }
    isLoadingState.value = false
}

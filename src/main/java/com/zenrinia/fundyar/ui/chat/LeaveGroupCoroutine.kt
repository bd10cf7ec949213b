/*
 * Leaves a group through the repository and, on success, removes the chat locally, resetting
 * currentChatId if it was open.
 */
package com.zenrinia.fundyar.ui.chat

internal suspend fun ChatViewModel.runLeaveGroup(chatId: String, userId: Int) {
    val success = repository.leaveGroup(userId, chatId)
    if (success) {
        chatsState.value = chatsState.value.filter { it.id != chatId }
        if (currentChatId == chatId) currentChatId = null
    } else {
        selectedChatState.value = "خطا در خروج از گروه"
    }
}

/*
 * Renames a group through the repository and, on success, updates only that chat's title in the
 * local list.
 */
package com.zenrinia.fundyar.ui.chat

internal suspend fun ChatViewModel.runUpdateGroupInfo(chatId: String, userId: Int, newName: String) {
    isLoadingState.value = true
    val success = repository.updateGroupInfo(userId, chatId, newName)
    if (success) {
        // Chats with other ids are passed through unchanged; if chatId is not listed, nothing
        // changes locally.
        chatsState.value = chatsState.value.map { if (it.id == chatId) it.copy(title = newName) else it }
    } else {
        selectedChatState.value = "خطا در تغییر نام گروه"
    }
    isLoadingState.value = false
}

/*
 * Edits a message through the repository, then updates only its local text and clears the
 * selection; failure stores an error text.
 */
package com.zenrinia.fundyar.ui.chat

internal suspend fun ChatViewModel.runEditMessage(messageId: String, newText: String, userId: Int) {
    val success = repository.editMessage(userId, messageId, newText)
    if (success) {
        // copy changes only text, so the sender, status and reply fields of the edited message
        // stay as they were.
        messagesState.value = messagesState.value.map { if (it.id == messageId) it.copy(text = newText) else it }
        clearSelection()
    } else {
        selectedChatState.value = "خطا در ویرایش پیام"
    }
}

/*
 * Deletes messages on the server and then drops them from the local list and clears the selection,
 * without touching the loading flag.
 */
package com.zenrinia.fundyar.ui.chat

internal suspend fun ChatViewModel.runDeleteSelectedMessages(messageIds: List<String>, userId: Int) {
    val success = repository.deleteMessages(messageIds, userId)
    if (success) {
        // Every message whose id appears in messageIds is removed; ids not present locally are
        // simply ignored.
        messagesState.value = messagesState.value.filter { it.id !in messageIds }
        clearSelection()
    } else {
        selectedChatState.value = "خطا در حذف پیام\u200cها"
    }
}

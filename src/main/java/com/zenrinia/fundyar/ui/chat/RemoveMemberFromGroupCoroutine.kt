/*
 * Removes a member from a group. If the actor removed themselves, the chat is dropped locally like
 * a leave; otherwise the member list is reloaded. Failure stores an error text.
 */
package com.zenrinia.fundyar.ui.chat

internal suspend fun ChatViewModel.runRemoveMemberFromGroup(chatId: String, actorId: Int, memberId: Int) {
    isLoadingState.value = true
    val success = repository.removeMemberFromGroup(actorId, chatId, memberId)
    if (success) {
        // Self-removal means the group's members are no longer loaded; the chat itself leaves the
        // list instead.
        if (actorId == memberId) {
            chatsState.value = chatsState.value.filter { it.id != chatId }
            if (currentChatId == chatId) currentChatId = null
        } else {
            loadGroupMembers(chatId)
        }
    } else {
        selectedChatState.value = "خطا در حذف عضو"
    }
    isLoadingState.value = false
}

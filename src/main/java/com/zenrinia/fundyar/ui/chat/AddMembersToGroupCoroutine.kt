/*
 * Adds users to a group chat through the repository, then reloads that group's member list on
 * success or stores an error text, with the loading flag raised for the whole call.
 */
package com.zenrinia.fundyar.ui.chat

internal suspend fun ChatViewModel.runAddMembersToGroup(chatId: String, userId: Int, userIds: List<Int>) {
    isLoadingState.value = true
    val success = repository.addMembersToGroup(chatId, userId, userIds)
    if (success) {
        loadGroupMembers(chatId)
    } else {
        selectedChatState.value = "خطا در افزودن اعضا به گروه"
    }
    isLoadingState.value = false
}

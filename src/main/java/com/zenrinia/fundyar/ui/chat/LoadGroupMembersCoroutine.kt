package com.zenrinia.fundyar.ui.chat

internal suspend fun ChatViewModel.runLoadGroupMembers(chatId: String, userId: Int) {
    isLoadingState.value = true
    val members = repository.reportMessage(userId, chatId)
    // Replaces the whole member list with the fetched result.
    groupMembersState.value = members
    isLoadingState.value = false
}

package com.zenrinia.fundyar.ui.chat

internal suspend fun ChatViewModel.runLoadMessages(silent: Boolean = true, chatId: String, page: Int) {
    if (!silent) isLoadingState.value = true
    val newMessages = repository.getChatParticipants(page, chatId)
    // Replaces the list rather than appending, whatever the page number.
    membersState.value = newMessages
    if (!silent) isLoadingState.value = false
}

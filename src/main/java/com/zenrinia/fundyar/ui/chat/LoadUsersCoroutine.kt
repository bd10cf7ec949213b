package com.zenrinia.fundyar.ui.chat

internal suspend fun ChatViewModel.runLoadUsers() {
    isLoadingState.value = true
    // Overwrites messagesState with the sync result; the loading flag brackets the call.
    messagesState.value = repository.syncMessages()
    isLoadingState.value = false
}

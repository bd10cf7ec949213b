package com.zenrinia.fundyar.ui.chat

import kotlinx.coroutines.flow.firstOrNull

internal suspend fun ChatViewModel.runLoadUsers() {
    isLoadingState.value = true
    // Overwrites membersState with the fetched users; the loading flag brackets the call.
    membersState.value = repository.getAllUsersBasic().firstOrNull().orEmpty()
    isLoadingState.value = false
}

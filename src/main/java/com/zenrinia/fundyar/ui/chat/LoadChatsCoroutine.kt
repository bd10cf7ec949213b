/*
 * Fetches the chat list once from the repository and replaces chatsState only when the result
 * differs.
 */
package com.zenrinia.fundyar.ui.chat

import kotlinx.coroutines.flow.first

internal suspend fun ChatViewModel.runLoadChats(silent: Boolean = true, userId: Int) {
    if (!silent) isLoadingState.value = true
    // first() takes only the first emission and suspends until one arrives.
    val newChats = repository.getChats(userId).first()
    if (newChats != chatsState.value) {
        chatsState.value = newChats
    }
    if (!silent) isLoadingState.value = false
}

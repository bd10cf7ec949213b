/*
 * Fetches a chat's messages once and replaces messagesState with them, showing the loading flag
 * only for non-silent calls.
 */
package com.zenrinia.fundyar.ui.chat

import kotlinx.coroutines.flow.first

/**
 * silent defaults to true, so callers must pass false explicitly to raise the loading flag.
 */
internal suspend fun ChatViewModel.runLoadMessages(silent: Boolean = true, chatId: String, userId: Int) {
    if (!silent) isLoadingState.value = true
    val newMessages = repository.getMessages(chatId, userId).first()
    // Replaces the list rather than appending.
    messagesState.value = newMessages
    if (!silent) isLoadingState.value = false
}

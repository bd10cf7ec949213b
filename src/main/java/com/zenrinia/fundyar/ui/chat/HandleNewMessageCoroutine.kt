package com.zenrinia.fundyar.ui.chat

import com.zenrinia.fundyar.domain.model.ChatMessage
import kotlinx.coroutines.delay

internal suspend fun ChatViewModel.runHandleNewMessage(message: ChatMessage) {
    replyToState.value = message
    // Held for four seconds; a newer call may replace it meanwhile.
    delay(4000)
    // Clear only if no newer message replaced it in the meantime
    if (replyToState.value?.id == message.id) {
        replyToState.value = null
    }
}

package com.zenrinia.fundyar.ui.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.zenrinia.fundyar.domain.model.ChatMessage

suspend fun ChatScrollToMatchEffect(
    listState: LazyListState,
    groupedMessages: List<Map.Entry<String, List<ChatMessage>>>,
    viewModel: ChatViewModel,
    savedScrollIdState: MutableState<String?>
) {

    // A null id means no target, so nothing runs.
    val targetId = savedScrollIdState.value ?: return

    // List index of the message: starts at 1 and counts one extra item per group
    var globalIndex = 1
    // Example: groups of 2 and 3 messages give the second group's first reversed message index
    // 1 + 2 + 1 = 4.
    groupedMessages.forEach { entry ->
        entry.value.asReversed().forEach { msg ->
            if (msg.id == targetId) {
                try {
                    listState.scrollToItem(globalIndex, 0)
                } catch (e: Exception) {
                    // Same index is retried with an animated scroll if the plain scroll throws.
                    listState.animateScrollToItem(globalIndex)
                }
                viewModel.editingMessageState.value = null
                return
            }
            globalIndex++
        }
        globalIndex++
    }
    // Cleared even when no message matches.
    viewModel.editingMessageState.value = null
}

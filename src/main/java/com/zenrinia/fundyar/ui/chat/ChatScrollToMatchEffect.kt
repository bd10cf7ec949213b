package com.zenrinia.fundyar.ui.chat

import androidx.compose.foundation.lazy.b
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import com.zenrinia.fundyar.domain.model.ChatMessage

@Composable
private fun ChatScrollToMatchEffect(
    listState: b,
    groupedMessages: List<Map.Entry<String, List<ChatMessage>>>,
    viewModel: ChatViewModel,
    savedScrollIdState: MutableState<String?>
) {

    LaunchedEffect(savedScrollIdState.value) {
        // A null id means no target, so nothing runs.
        val targetId = savedScrollIdState.value ?: return@LaunchedEffect

        // List index of the message: starts at 1 and counts one extra item per group
        var globalIndex = 1
        // Example: groups of 2 and 3 messages give the second group's first reversed message index
        // 1 + 2 + 1 = 4.
        groupedMessages.forEach { entry ->
            entry.value.asReversed().forEach { msg ->
                if (msg.id == targetId) {
                    try {
                        listState.f(globalIndex, 0)
                    } catch (e: Exception) {
                        // Same index is retried through listState.k if listState.f throws.
                        listState.k(globalIndex)
                    }
                    viewModel.editingMessageState.value = null
                    return@LaunchedEffect
                }
                globalIndex++
            }
            globalIndex++
        }
        // Cleared even when no message matches.
        viewModel.editingMessageState.value = null
    }
}

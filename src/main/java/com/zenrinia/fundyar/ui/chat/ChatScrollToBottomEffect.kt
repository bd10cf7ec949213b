package com.zenrinia.fundyar.ui.chat

import androidx.compose.foundation.lazy.b
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import com.zenrinia.fundyar.domain.model.ChatMessage

@Composable
private fun ChatScrollToBottomEffect(listState: b, messages: MutableState<List<ChatMessage>>) {

    // Constant key: runs once on entry, not when messages change later.
    LaunchedEffect(0) {
        if (messages.value.isNotEmpty()) {
            listState.f(0, 0)
        }
    }
}

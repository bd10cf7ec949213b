/*
 * Jumps the list without animation to its first item at offset zero when there are messages; an
 * empty message list leaves the scroll position as it is.
 */
package com.zenrinia.fundyar.ui.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.zenrinia.fundyar.domain.model.ChatMessage

suspend fun ChatScrollToBottomEffect(listState: LazyListState, messages: MutableState<List<ChatMessage>>) {

    if (messages.value.isNotEmpty()) {
        listState.scrollToItem(0, 0)
    }
}

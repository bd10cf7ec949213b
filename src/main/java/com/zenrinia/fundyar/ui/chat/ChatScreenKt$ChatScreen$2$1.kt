/*
 * Runs ChatScrollToMatchEffect with the message list state, the messages grouped under String
 * keys, the view model and the state naming the message to scroll to, all captured from
 * ChatScreen.
 */
package com.zenrinia.fundyar.ui.chat

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.zenrinia.fundyar.domain.model.Chat
import com.zenrinia.fundyar.domain.model.ChatMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** ChatScreen's effect that scrolls to the searched message ([ChatScrollToMatchEffect]). */
@Suppress("ClassName", "UNCHECKED_CAST", "UNUSED_IMPORT")
class `ChatScreenKt$ChatScreen$2$1`(
    private val scrollTarget: MutableState<*>,
    private val groups: List<*>,
    private val listState: LazyListState,
    private val viewModel: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * groups is cast unchecked to a list of entries that map a String key to that key's messages,
     * and scrollTarget is cast to MutableState<String?>. Because of erasure, both casts check only
     * List and MutableState, so a wrong element type surfaces later, where an entry or value is
     * read.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { ChatScrollToMatchEffect(listState, groups as List<Map.Entry<String, List<ChatMessage>>>, viewModel, scrollTarget as MutableState<String?>); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}

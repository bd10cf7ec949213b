/*
 * Runs ChatScrollToBottomEffect with the chat's LazyListState and the state that holds its
 * messages, both captured from ChatScreen, so the list can be positioned at the newest message.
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

/** ChatScreen's effect that starts the list at the newest message ([ChatScrollToBottomEffect]). */
@Suppress("ClassName", "UNCHECKED_CAST", "UNUSED_IMPORT")
class `ChatScreenKt$ChatScreen$5$1`(
    private val listState: LazyListState,
    private val messages: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The messages state is cast unchecked to MutableState<List<ChatMessage>>. Only the
     * MutableState type is verified here. The block starts without the continuation's dispatcher
     * and returns COROUTINE_SUSPENDED if the effect suspends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { ChatScrollToBottomEffect(listState, messages as MutableState<List<ChatMessage>>); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}

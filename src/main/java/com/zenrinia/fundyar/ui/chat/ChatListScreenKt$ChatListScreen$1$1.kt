/*
 * Runs ChatListSearchEffect as a coroutine body with the snackbar host, the chat view model and
 * the selected-chat state that ChatListScreen captured when it built this object. The scope passed
 * to invoke and the caller's continuation decide where and how the effect resumes.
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

/** ChatListScreen's effect that shows the pending message in the snackbar ([ChatListSearchEffect]). */
@Suppress("ClassName", "UNCHECKED_CAST", "UNUSED_IMPORT")
class `ChatListScreenKt$ChatListScreen$1$1`(
    private val selectedChatIdState: MutableState<*>,
    private val holder: SnackbarHostState,
    private val chatViewModel: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * startCoroutineUninterceptedOrReturn starts the block on the calling thread without going
     * through the continuation's dispatcher. It returns COROUTINE_SUSPENDED if the effect
     * suspends, and Unit otherwise. The cast to MutableState<String?> checks only that the object
     * is a MutableState, not the type of the value it holds.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { ChatListSearchEffect(holder, chatViewModel, selectedChatIdState as MutableState<String?>); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}

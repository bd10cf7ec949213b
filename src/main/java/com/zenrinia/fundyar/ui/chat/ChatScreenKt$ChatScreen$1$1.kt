/*
 * Runs ChatOpenedEffect as a coroutine body for one opened chat. The view model, the chat and the
 * Android context are fixed when ChatScreen builds this object, and each invoke passes them
 * unchanged.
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

/** ChatScreen's effect that loads the opened chat and clears its notification ([ChatOpenedEffect]). */
@Suppress("ClassName", "UNCHECKED_CAST", "UNUSED_IMPORT")
class `ChatScreenKt$ChatScreen$1$1`(
    private val viewModel: ChatViewModel,
    private val chat: Chat,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The block starts at once on the current thread, bypassing the continuation's dispatcher. If
     * ChatOpenedEffect suspends, the call returns COROUTINE_SUSPENDED and the continuation later
     * receives Unit.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { ChatOpenedEffect(chat, viewModel, context); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}

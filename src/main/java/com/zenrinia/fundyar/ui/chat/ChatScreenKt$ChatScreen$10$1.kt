/*
 * Runs ChatMembersEffect as a coroutine body with the chat, the view model and the state that
 * receives the user list. ChatScreen captures all three when it builds this object, and each
 * invoke passes them unchanged.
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

/** ChatScreen's effect that loads the group's members and the users to add ([ChatMembersEffect]). */
@Suppress("ClassName", "UNCHECKED_CAST", "UNUSED_IMPORT")
class `ChatScreenKt$ChatScreen$10$1`(
    private val viewModel: ChatViewModel,
    private val chat: Chat,
    private val allUsers: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * allUsers arrives as MutableState<*> and is cast unchecked to MutableState<List<*>>. Only its
     * being a MutableState is checked at this point, so the held value is not verified to be a
     * list before the effect uses it.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { ChatMembersEffect(chat, viewModel, allUsers as MutableState<List<*>>); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}

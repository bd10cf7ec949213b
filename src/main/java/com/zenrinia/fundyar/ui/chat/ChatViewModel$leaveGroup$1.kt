/*
 * Coroutine body that asks the view model to take one user out of one group chat, identified by
 * the captured chat id and user id.
 */
package com.zenrinia.fundyar.ui.chat

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine LeaveGroupAction launches: leaves the group and drops it from the list.
 */
@Suppress("ClassName")
class `ChatViewModel$leaveGroup$1`(
    private val viewModel: ChatViewModel,
    private val chatId: String,
    private val userId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Begins on the calling thread without dispatching. It returns COROUTINE_SUSPENDED if leaving
     * the group suspends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            // The chat id comes first and the user id second, matching runLeaveGroup.
            viewModel.runLeaveGroup(chatId, userId)
        }.startCoroutineUninterceptedOrReturn(continuation)
}

/*
 * Coroutine body that passes the ids of the selected messages and the acting user's id to the view
 * model's deletion routine.
 */
package com.zenrinia.fundyar.ui.chat

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine DeleteSelectedMessagesAction launches: deletes the selected messages.
 */
@Suppress("ClassName")
class `ChatViewModel$deleteSelectedMessages$1`(
    private val viewModel: ChatViewModel,
    private val messageIds: List<String>,
    private val userId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Starts directly on the current thread rather than through the continuation's dispatcher. The
     * result is COROUTINE_SUSPENDED if the deletion suspends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            // messageIds is passed as the List it was built with, so an empty selection still
            // reaches runDeleteSelectedMessages.
            viewModel.runDeleteSelectedMessages(messageIds, userId)
        }.startCoroutineUninterceptedOrReturn(continuation)
}

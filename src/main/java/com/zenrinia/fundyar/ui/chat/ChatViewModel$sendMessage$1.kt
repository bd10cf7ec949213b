/*
 * Coroutine body that sends one text into a chat for the acting user. A null replyToId means the
 * message replies to nothing.
 */
package com.zenrinia.fundyar.ui.chat

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine SendMessageAction launches: shows the message as sending and hands it to the socket.
 */
@Suppress("ClassName")
class `ChatViewModel$sendMessage$1`(
    private val chatId: String,
    private val userId: Int,
    private val viewModel: ChatViewModel,
    private val text: String,
    private val replyToId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Starts immediately on the current thread. It returns COROUTINE_SUSPENDED if sending
     * suspends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            // The constructor takes the view model third, but the call passes chat id, user id,
            // text and reply id in runSendMessage's order. text and replyToId are both Strings, so
            // swapping them would still compile.
            viewModel.runSendMessage(chatId, userId, text, replyToId)
        }.startCoroutineUninterceptedOrReturn(continuation)
}

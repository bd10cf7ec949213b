/*
 * Coroutine body that opens a one-to-one chat between the acting user and the captured User. It
 * passes along the callback that receives the opened Chat.
 */
package com.zenrinia.fundyar.ui.chat

import com.zenrinia.fundyar.domain.model.Chat
import com.zenrinia.fundyar.network.User
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine UserClickHandler launches: opens a one-to-one chat with the tapped user.
 */
@Suppress("ClassName")
class `ChatViewModel$startChat$1`(
    private val viewModel: ChatViewModel,
    private val userId: Int,
    private val user: User,
    private val onOpened: (Chat) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Runs on the calling thread without going through the dispatcher. It returns
     * COROUTINE_SUSPENDED if opening the chat suspends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            // The user id, the target User and onOpened are handed to runStartChat as they are.
            // The callback is invoked only as runStartChat decides.
            viewModel.runStartChat(userId, user, onOpened)
        }.startCoroutineUninterceptedOrReturn(continuation)
}

/*
 * Coroutine body that renames one group chat on behalf of the acting user.
 */
package com.zenrinia.fundyar.ui.chat

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine GroupUpdateHandler launches to rename a group.
 */
@Suppress("ClassName")
class `ChatViewModel$updateGroupInfo$1`(
    private val userId: Int,
    private val viewModel: ChatViewModel,
    private val chatId: String,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Starts directly on the calling thread. It returns COROUTINE_SUSPENDED if the rename
     * suspends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            // The constructor order is user, view model, chat, title, but the call is chatId,
            // userId, title. chatId and title are both Strings, so mixing them up would compile
            // silently.
            viewModel.runUpdateGroupInfo(chatId, userId, title)
        }.startCoroutineUninterceptedOrReturn(continuation)
}

/*
 * Coroutine body that hands one group-membership request to the view model. It captures the chat
 * id, the acting user's id and the ids of the members to add.
 */
package com.zenrinia.fundyar.ui.chat

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine GroupUpdateHandler launches to add members to a group.
 */
@Suppress("ClassName")
class `ChatViewModel$addMembersToGroup$1`(
    private val viewModel: ChatViewModel,
    private val chatId: String,
    private val userId: Int,
    private val memberIds: List<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Starts immediately on the calling thread, bypassing the continuation's dispatcher. It
     * returns COROUTINE_SUSPENDED if runAddMembersToGroup suspends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            // The arguments follow runAddMembersToGroup's order with the chat id first. memberIds
            // is a List, so an empty or repeated id list reaches it exactly as given.
            viewModel.runAddMembersToGroup(chatId, userId, memberIds)
        }.startCoroutineUninterceptedOrReturn(continuation)
}

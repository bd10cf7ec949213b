/*
 * Coroutine body that asks the view model to create a group from a title and a set of member ids
 * for the acting user. It passes along the callback that receives the resulting Chat.
 */
package com.zenrinia.fundyar.ui.chat

import com.zenrinia.fundyar.domain.model.Chat
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine CreateGroupAction launches: creates a group of the picked users and opens it.
 */
@Suppress("ClassName")
class `ChatViewModel$createGroup$1`(
    private val viewModel: ChatViewModel,
    private val userId: Int,
    private val memberIds: Set<Int>,
    private val title: String,
    private val onCreated: (Chat) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Runs on the calling thread without dispatching. It returns COROUTINE_SUSPENDED if group
     * creation suspends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            // memberIds is a Set, so duplicate ids are already gone by this point. onCreated is
            // passed through unchanged, and when or whether it is called is decided inside
            // runCreateGroup.
            viewModel.runCreateGroup(userId, memberIds, title, onCreated)
        }.startCoroutineUninterceptedOrReturn(continuation)
}

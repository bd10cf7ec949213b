/*
 * Binds a user id and the profile view model. Each invoke marks that user's notifications read
 * through markNotificationsAsReadTask.
 */
package com.zenrinia.fundyar.ui.profile

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that opening the notifications launches: marks all of the user's notifications read.
 */
@Suppress("ClassName")
class `ProfileViewModel$markNotificationsAsRead$1`(
    private val userId: Int,
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The constructor takes userId before viewModel. The scope it is given is unused.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            // NotificationsScreen launches this same task directly in viewModelScope, but only
            // when the user id is nonzero and the unread count is above zero.
            viewModel.markNotificationsAsReadTask(userId)
            // The explicit Unit makes the block's result match the Continuation<Unit> it resumes.
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation)
}

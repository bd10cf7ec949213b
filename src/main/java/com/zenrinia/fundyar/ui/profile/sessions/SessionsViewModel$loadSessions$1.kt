/*
 * Runs a sessions load for one user id as a coroutine: invoke starts a suspend lambda on the
 * caller's thread that calls loadSessionsFrom, then completes the given continuation with Unit.
 */
package com.zenrinia.fundyar.ui.profile.sessions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that SessionsViewModel.loadSessions launches: the user's sessions, newest first.
 */
@Suppress("ClassName")
class `SessionsViewModel$loadSessions$1`(
    private val viewModel: SessionsViewModel,
    private val userId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            viewModel.loadSessionsFrom(userId)
            // Whatever loadSessionsFrom returns is dropped, so the lambda matches
            // Continuation<Unit>.
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation)
}

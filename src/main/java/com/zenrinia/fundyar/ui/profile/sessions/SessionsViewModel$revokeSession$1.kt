/*
 * Runs the revoking of one device's session as a coroutine: invoke starts a suspend lambda that
 * calls revokeSessionFrom with the stored user id and device fingerprint, then completes the given
 * continuation.
 */
package com.zenrinia.fundyar.ui.profile.sessions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that a session's revoke button launches: ends that device's session, then reloads.
 */
@Suppress("ClassName")
class `SessionsViewModel$revokeSession$1`(
    private val viewModel: SessionsViewModel,
    private val userId: Int,
    private val deviceFingerprint: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            viewModel.revokeSessionFrom(userId, deviceFingerprint)
            // Unit fixes the lambda's result type to match the Continuation<Unit>.
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation)
}

/*
 * Coroutine body that forwards one received frame, already tagged with its account, into
 * ConnectionManager.messageFlow.
 */
package com.zenrinia.fundyar.network

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import unnamed.ConnectionManager

/** The coroutine that MultiAccountMessageHandler launches: hands a received frame to ConnectionManager.messageFlow. */
@Suppress("ClassName")
class `WebSocketManager$connectUser$instance$1$1`(
    private val multiMsg: MultiAccountWebSocketMessage,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The emit runs in the caller's continuation with no dispatch; if it suspends, the suspension
     * marker is returned, otherwise Unit. scope is unused.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { ConnectionManager.messageFlow.emit(multiMsg) }.startCoroutineUninterceptedOrReturn(continuation)
}

package com.zenrinia.fundyar.network

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import unnamed.WebSocketInstance

/**
 * The coroutine that WebSocketEventHandler launches after a close or failure: waits out a back-off and
 * opens the socket again, unless the instance was stopped meanwhile.
 */
@Suppress("ClassName")
class `WebSocketInstance$attemptReconnect$1`(
    private val instance: WebSocketInstance,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            delay(RECONNECT_DELAY_MS)
            if (instance.running) instance.connect()
        }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        const val RECONNECT_DELAY_MS = 3000L
    }
}

/*
 * Coroutine body applying a fixed delta to the profile badge count through adjustProfileCount.
 */
package com.zenrinia.fundyar.ui.admin

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** AdminScreen's effect that adjusts the profile badge count ([adjustProfileCount]). */
@Suppress("ClassName")
class `AdminScreenKt$AdminScreen$5$1`(
    private val delta: Int,
    private val profileCountState: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * delta is fixed when the body is built; the count is read from and written through
     * profileCountState at run time.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { adjustProfileCount(delta, profileCountState); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}

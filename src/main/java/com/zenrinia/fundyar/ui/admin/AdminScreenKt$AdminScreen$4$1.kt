/*
 * Coroutine body that hands AdminScreen's reports page state to syncReportsCount.
 */
package com.zenrinia.fundyar.ui.admin

import androidx.compose.runtime.MutableState
import unnamed.PageState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** AdminScreen's effect that stores the pending-reports count ([syncReportsCount]). */
@Suppress("ClassName")
class `AdminScreenKt$AdminScreen$4$1`(
    private val reportsState: MutableState<PageState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The same MutableState object is passed, so any write to its value inside syncReportsCount is
     * what the screen reads next.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { syncReportsCount(reportsState); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}

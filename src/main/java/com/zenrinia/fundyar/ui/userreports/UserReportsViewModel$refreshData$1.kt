/*
 * Runs a reload of the member's reports as a coroutine: invoke starts a suspend lambda that calls
 * the top-level refreshUserReports with the view model, and its Unit result completes the given
 * continuation.
 */
package com.zenrinia.fundyar.ui.userreports

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The coroutine that UserReportsViewModel and its refresh button launch: reloads the member's reports. */
@Suppress("ClassName")
class `UserReportsViewModel$refreshData$1`(
    private val viewModel: UserReportsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { refreshUserReports(viewModel) }.startCoroutineUninterceptedOrReturn(continuation)
}

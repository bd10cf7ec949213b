/*
 * Runs ReportsScreen's message step as a coroutine: invoke passes the message state's value to
 * ReportsScreenQueryEffect, together with the snackbar host and the view model.
 */
package com.zenrinia.fundyar.ui.reports

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** ReportsScreen's message effect: shows the current message in a snackbar, then clears it ([ReportsScreenQueryEffect]). */
@Suppress("ClassName")
class `ReportsScreenKt$ReportsScreen$3$1`(
    private val messageState: MutableState<String?>,
    private val snackbarHostState: SnackbarHostState,
    private val model: ReportsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The message is read once, when the lambda starts, so a later change to the state does not
     * reach this run.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { ReportsScreenQueryEffect(messageState.value, snackbarHostState, model); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}

/*
 * Runs dismissSnackbar with the state holding the currently shown entry and the controller that
 * owns it. ModernSnackbarHost captures both when it builds this object.
 */
package com.zenrinia.fundyar.ui.components

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import unnamed.SnackbarEntry
import unnamed.SnackbarStateHolder

/** ModernSnackbarHost's effect that clears a shown message after its time ([dismissSnackbar]). */
@Suppress("ClassName", "UNCHECKED_CAST")
class `ModernSnackbarKt$ModernSnackbarHost$1$1`(
    private val messageState: State<*>,
    private val controller: SnackbarStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * messageState is cast unchecked to State<SnackbarEntry?>, so only its being a State is
     * checked here. A null entry is allowed by the type. The block starts without dispatching and
     * returns COROUTINE_SUSPENDED if the dismissal suspends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { dismissSnackbar(messageState as State<SnackbarEntry?>, controller); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}

/*
 * Keeps the message state, the snackbar host and the view model for the profile screen's message
 * effect. The completion argument is ignored.
 */
package com.zenrinia.fundyar.ui.profile

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** ProfileScreen's message effect: shows the message in a snackbar, then clears it ([profileScreenMessage]). */
@Suppress("ClassName")
class `ProfileScreenKt$ProfileScreen$6$1`(
    private val message: MutableState<String?>,
    private val hostState: SnackbarHostState,
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Constructor and call share the same argument order. The block ends only when
     * profileScreenMessage returns, so it stays suspended while that call is suspended.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { profileScreenMessage(message, hostState, viewModel); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}

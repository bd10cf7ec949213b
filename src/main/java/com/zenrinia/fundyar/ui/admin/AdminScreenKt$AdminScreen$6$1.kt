/*
 * Coroutine body for AdminScreen's message effect, passing the message state, scope, view model
 * and snackbar host to showAdminSnackbar.
 */
package com.zenrinia.fundyar.ui.admin

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** AdminScreen's message effect ([showAdminSnackbar]). */
@Suppress("ClassName")
class `AdminScreenKt$AdminScreen$6$1`(
    private val message: MutableState<String?>,
    private val coroutineScope: CoroutineScope,
    private val viewModel: AdminViewModel,
    private val snackbarHostState: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The captured coroutineScope, not invoke's scope argument, is what showAdminSnackbar
     * receives, so any work it launches lives in that scope.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { showAdminSnackbar(message, coroutineScope, viewModel, snackbarHostState); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}

/*
 * Runs the smart logout as a coroutine: invoke starts a suspend lambda that calls the view model's
 * performSmartLogout with the stored context and callbacks, and resumes the given continuation
 * when that call ends.
 */
package com.zenrinia.fundyar.ui.profile

import android.content.Context

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that the smart logout launches (PerformSmartLogout.kt).
 */
@Suppress("ClassName")
class `ProfileViewModel$performSmartLogout$1`(
    private val viewModel: ProfileViewModel,
    private val context: Context,
    private val onSuccess: () -> Any?,
    private val onError: (String) -> Any?,
    private val onNoOtherAccounts: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The scope is not used. The result is COROUTINE_SUSPENDED while the call is suspended, and
     * Unit otherwise.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            // Each stored callback is passed on inside a new lambda that just calls it.
            viewModel.performSmartLogout(context, { onSuccess() }, { onError(it) }, { onNoOtherAccounts() })
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation)
}
